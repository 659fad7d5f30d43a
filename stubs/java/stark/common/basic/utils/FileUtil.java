package stark.common.basic.utils;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the maker's app framework: file helpers.
 */
public class FileUtil {
    public static boolean removeFile(String path) {
        return new File(path).delete();
    }

    public static boolean isFileExists(Context context, File file) {
        return file.exists();
    }
}
