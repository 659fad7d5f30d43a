package flc.ast;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The host's answers that Robolectric leaves to the test: the permission dialog, the all-files
 * access settings screen and the gallery's picker.
 */
public final class Host {
    private Host() {
    }

    /** A device's shared storage, which Robolectric leaves without a folder, and all-files access off. */
    public static void sharedStorage() {
        // Gives shared storage a folder to save into. All-files access is left errored, so the app
        // has to ask for it and allowAllFilesAccess can grant it.
        ShadowEnvironment.addExternalDir("sdcard");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_ERRORED);
    }

    /** The user allows the permissions the screen just asked for. */
    public static void allowAskedPermissions(Activity activity) {
        // Fails here if the screen started anything else first, such as the picker.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The permissions are granted before the callback runs, so any check the app makes inside
        // it passes.
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        // A zeroed array reports every permission as PERMISSION_GRANTED, which is 0.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        AppRun.idle();
    }

    /** The user turns on all-files access in the settings screen the app opened, and comes back. */
    public static void allowAllFilesAccess(Activity activity) {
        ShadowActivity.IntentForResult settings = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, settings.intent.getAction());
        // Access is switched on before the result comes back, so a check made on return sees it
        // on.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                activity.getApplicationInfo().uid, activity.getPackageName(), AppOpsManager.MODE_ALLOWED);
        shadowOf(activity).receiveResult(settings.intent, Activity.RESULT_OK, null);
        AppRun.idle();
    }

    /** The user picks a picture in the gallery the app opened, or with null backs out of it. */
    public static void pick(Activity activity, Uri picture) {
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // With null the result is RESULT_CANCELED with no data, as when the user backs out.
        shadowOf(activity).receiveResult(pick.intent, picture == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                picture == null ? null : new Intent().setData(picture));
        AppRun.idle();
    }

    /** A photo on the device: one colour all over. */
    public static File photo(int color) throws IOException {
        // The photo is a single colour, so any crop or scale of it still has that colour at its
        // centre.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = File.createTempFile("photo", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
