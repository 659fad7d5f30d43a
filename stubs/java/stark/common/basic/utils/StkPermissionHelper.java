/*
 * Asks for runtime permissions, or for all-files access through the system settings screen on SDK
 * 30 and later, from the activity setCurrentActivity last recorded. A request that is not yet
 * granted waits in one static slot, so a newer one replaces it, until the screen forwards
 * onRequestPermissionsResult or onActivityResult with the same code; the grant is rechecked and
 * the callback told onGranted or onDenied.
 */
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.lang.ref.WeakReference;

/**
 * Stand-in for the maker's app framework: asks for the Android permissions a name stands for
 * through the current screen, and answers the callback with onGranted() or onDenied(never).
 * stark.permission.ACCESS_IMAGE_VIDEO is reading images; all-files access is the system's
 * all-files setting on SDK 30 and later, and writing storage below.
 */
public class StkPermissionHelper {
    private static final int REQUEST_CODE = 0x5354;
    private static WeakReference<Activity> sActivity = new WeakReference<>(null);
    private static StkPermissionHelper sPending;

    /** The runtime permissions asked for, or null for all-files access. */
    private final String[] permissions;
    private String desc;
    private ACallback callback;

    private StkPermissionHelper(String[] permissions) {
        this.permissions = permissions;
    }

    public static StkPermissionHelper permission(String name) {
        if ("stark.permission.ACCESS_IMAGE_VIDEO".equals(name)) {
            name = Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        }
        return new StkPermissionHelper(new String[]{name});
    }

    public static StkPermissionHelper reqManageExternalStoragePermission() {
        return new StkPermissionHelper(Build.VERSION.SDK_INT >= 30 ? null : new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        this.callback = callback;
        return this;
    }

    public void request() {
        Activity activity = sActivity.get();
        if (isGranted(activity)) {
            callback.onGranted();
            return;
        }
        sPending = this;
        if (desc != null) {
            Toast.makeText(activity, desc, Toast.LENGTH_SHORT).show();
        }
        if (permissions == null) {
            Intent intent = new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, REQUEST_CODE);
        } else {
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
        }
    }

    private boolean isGranted(Context context) {
        if (permissions == null) {
            return Environment.isExternalStorageManager();
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** The framework's screens say here which one is in front. */
    public static void setCurrentActivity(Activity activity) {
        sActivity = new WeakReference<>(activity);
    }

    public static void onRequestPermissionsResult(Activity activity, int requestCode) {
        answer(activity, requestCode);
    }

    public static void onActivityResult(Activity activity, int requestCode) {
        answer(activity, requestCode);
    }

    private static void answer(Activity activity, int requestCode) {
        StkPermissionHelper pending = sPending;
        if (requestCode != REQUEST_CODE || pending == null) {
            return;
        }
        sPending = null;
        if (pending.isGranted(activity)) {
            pending.callback.onGranted();
        } else {
            boolean never = pending.permissions != null
                    && !ActivityCompat.shouldShowRequestPermissionRationale(activity, pending.permissions[0]);
            pending.callback.onDenied(never);
        }
    }

    public abstract static class ACallback {
        public abstract void onGranted();

        public void onDenied(boolean never) {
        }
    }
}
