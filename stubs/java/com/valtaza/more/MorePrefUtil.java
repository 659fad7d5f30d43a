package com.valtaza.more;

/**
 * Stand-in for the maker's ad library (com.valtaza.more), which no registry serves. That library
 * decides whether the personal-recommendation row shows; the stand-in always shows it.
 */
public class MorePrefUtil {
    public static boolean showPersonalRecommend() {
        return true;
    }
}
