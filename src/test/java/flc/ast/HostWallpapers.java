package flc.ast;

import android.app.WallpaperManager;
import android.graphics.Bitmap;
import android.graphics.Rect;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;

/**
 * The host's wallpaper service: Robolectric 4.18.1's own shadow of WallpaperManager can't load on
 * SDK 35 (it names a class of SDK 36), so the tests that set wallpapers use this one. It keeps the
 * bitmap set for the home screen and for the lock screen.
 */
@Implements(WallpaperManager.class)
public class HostWallpapers {
    /**
     * Static, so it is shared by every test in the JVM; tests clear it before they check it.
     */
    public static final Map<Integer, Bitmap> wallpapers = new HashMap<>();

    @Implementation
    protected int setBitmap(Bitmap bitmap, Rect visibleCrop, boolean allowBackup, int which) {
        // which is a bit mask: FLAG_SYSTEM | FLAG_LOCK stores the bitmap under both keys.
        for (int flag : new int[]{WallpaperManager.FLAG_SYSTEM, WallpaperManager.FLAG_LOCK}) {
            if ((which & flag) != 0) {
                wallpapers.put(flag, bitmap);
            }
        }
        // Returns a nonzero id whatever was set.
        return 1;
    }
}
