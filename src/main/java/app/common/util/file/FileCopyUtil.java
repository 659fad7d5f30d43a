package app.common.util.file;

import android.content.Context;

import java.io.File;

/**
 * The app's save folder, which holds the "virtual" and "ear" works.
 */
public class FileCopyUtil {
    /** The save folder's path, ending in "/". */
    public static String getSavePath(Context context) {
        // getExternalFilesDir gives null when shared storage is unavailable; the internal files
        // dir is used then.
        File dir = context.getExternalFilesDir(null);
        return (dir != null ? dir : context.getFilesDir()).getAbsolutePath() + "/";
    }
}
