package stark.common.basic.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for the maker's app framework: the app's own version name.
 */
public class AppUtil {
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
