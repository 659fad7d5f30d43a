package com.valtaza.more;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the maker's ad library: the personal-recommendation setting, on until turned off,
 * kept in SharedPreferences across restarts. The app hands it its application context at start.
 */
public class MoreUiUtil {
    private static Context sContext;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    private static SharedPreferences prefs() {
        return sContext.getSharedPreferences("more_ui", Context.MODE_PRIVATE);
    }

    public static boolean isPersonalRecommendOpened() {
        return prefs().getBoolean("personal_recommend", true);
    }

    public static void setPersonalRecommendOpened(boolean opened) {
        prefs().edit().putBoolean("personal_recommend", opened).apply();
    }
}
