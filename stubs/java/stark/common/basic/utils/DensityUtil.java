package stark.common.basic.utils;

import android.content.Context;

/**
 * Stand-in for the maker's app framework: screen density and width.
 */
public class DensityUtil {
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /** The screen width in pixels. */
    public static int getWith(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
