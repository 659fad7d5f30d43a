package flc.ast;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's gallery, which Robolectric lacks: a MediaStore provider for the "media" authority
 * that keeps the pictures put into it and answers the DATA column of a picked one (no row for
 * one that is not there).
 */
public class HostGallery extends ContentProvider {
    /**
     * A picture's index in this list is the id in the URIs handed out.
     */
    public final List<File> pictures = new ArrayList<>();

    public static HostGallery install() {
        // Registered under the MediaStore authority, so the app's media resolver calls land here.
        return Robolectric.buildContentProvider(HostGallery.class).create(MediaStore.AUTHORITY).get();
    }

    /** A picture on the device, as the gallery's picker hands it back. */
    public Uri add(File file) {
        pictures.add(file);
        // The id is the new size minus one: the first picture gets 0, the second 1.
        return ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pictures.size() - 1);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        try {
            // Each insert, such as a download, adds an empty file that the app then fills through
            // openFile. This is why pictures grows by one per download.
            return add(File.createTempFile("gallery", ".jpg"));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        // An id past the end throws here, whereas query answers it with no row.
        return ParcelFileDescriptor.open(pictures.get((int) ContentUris.parseId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
        int id = (int) ContentUris.parseId(uri);
        // Unknown ids, such as 99 in the tests, give an empty cursor.
        if (id < pictures.size()) {
            cursor.addRow(new Object[]{pictures.get(id).getPath()});
        }
        return cursor;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Reports one row changed, whatever is asked.
        return 1;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }
}
