/*
 * Drives the make feature reached from the mine tab: a floating menu whose two buttons open the
 * virtual background and notch screen editors, each editor's picking, framing, saving and
 * downloading, and the works list that gathers saved files and offers edit, select all and delete.
 * Native graphics mode gives decoded bitmaps real pixels, which centre() reads to tell pictures
 * apart by colour. Taps are dispatched by hand at coordinates taken from the custom views' own
 * fields, and animations run by idling the looper repeatedly. Host answers the permission,
 * settings and picker screens; HostGallery receives picked photos and downloads.
 */
package flc.ast.make;

import android.content.ContentUris;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.util.file.FileCopyUtil;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import flc.ast.AppRun;
import flc.ast.Host;
import flc.ast.HostGallery;
import flc.ast.HomeActivity;
import flc.ast.databinding.ItemMakedBinding;
import flc.ast.make.love.EarActivity;
import flc.ast.make.virtual.VirtualBgActivity;
import flc.ast.mine.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MakeTest {
    private static MakeActivity openMake() {
        // Must run before the app starts so it finds a storage folder with all-files access off,
        // which is why the first save opens the settings screen.
        Host.sharedStorage();
        HomeActivity activity = AppRun.startApp().get();
        activity.mTabs[3].performClick();
        AppRun.idle();
        ((MineFragment) activity.mFragments[3]).mDataBinding.rlSet2.performClick();
        return AppRun.follow(MakeActivity.class);
    }

    private static void tap(View view, float x, float y) {
        // A down and an up 50 ms later at one point, with a shared down time, form a single tap.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static void runAnimations() {
        // Twenty looper idles let queued animation frames run before the next tap or assertion.
        for (int i = 0; i < 20; i++) {
            AppRun.idle();
        }
    }

    /** Opens the menu (from the empty state's button or the add view) and taps one of its buttons. */
    private static void menuButton(MakeActivity make, int which) {
        MakeSubAnimView sub = make.mDataBinding.subAnimView;
        runAnimations();
        // The menu must already be open, from tvMake or the add view, before a button is tapped.
        assertTrue(sub.subButtonsVisible);
        // Button 0 is tapped at (btn1Pos, btn2Pos) and button 1 at (btn2Pos, btn1Pos), mirrored
        // about the diagonal; adding a quarter of the icon width moves the tap off the icon's
        // corner into it.
        float quarter = sub.btn1Bitmap.getWidth() / 4f;
        float x = which == 0 ? sub.btn1Pos : sub.btn2Pos;
        float y = which == 0 ? sub.btn2Pos : sub.btn1Pos;
        tap(sub, x + quarter, y + quarter);
        runAnimations();
    }

    private static void tapAddView(MakeActivity make) {
        MakeAddAnimView add = make.mDataBinding.addAnimView;
        // The add view's icon starts at iconOffset on both axes, so one value serves as x and y;
        // outside edit mode the tap opens the menu, in edit mode it deletes the checked works.
        float at = add.iconOffset + add.currentBitmap.getWidth() / 4f;
        tap(add, at, at);
        runAnimations();
    }

    private static int centre(ImageView view) {
        // Returns 0 until a bitmap drawable is set, which the wait conditions use as not loaded
        // yet.
        if (!(view.getDrawable() instanceof BitmapDrawable)) {
            return 0;
        }
        android.graphics.Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }

    private static void waitForToast(String text) {
        AppRun.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
        ShadowToast.reset();
    }

    private static String[] saved(MakeActivity make, String folder) {
        // File.list returns null when the folder does not exist yet, before any save; that maps to
        // an empty array so counts read 0.
        String[] names = new File(FileCopyUtil.getSavePath(make) + folder).list();
        return names == null ? new String[0] : names;
    }

    private static ItemMakedBinding row(MakeActivity make, int position) {
        RecyclerView rv = make.mDataBinding.rvMaked;
        // Idles first so the list is laid out after a data change, then takes the row's data
        // binding to reach its checkbox and bound item.
        AppRun.idle();
        return (ItemMakedBinding) androidx.databinding.DataBindingUtil.getBinding(rv.findViewHolderForAdapterPosition(position).itemView);
    }

    @Test
    public void virtualBackgroundFramesAPickedPhotoAndSavesIt() throws IOException {
        HostGallery gallery = HostGallery.install();
        MakeActivity make = openMake();
        assertEquals(View.VISIBLE, make.mDataBinding.llEmpty.getVisibility());
        assertEquals(View.GONE, make.mDataBinding.llData.getVisibility());
        make.mDataBinding.tvMake.performClick();
        menuButton(make, 0);
        VirtualBgActivity virtual = AppRun.follow(VirtualBgActivity.class);

        // Five frame styles; style 2 is a 300 dp circle, its radius half the width, so at density
        // 2 the card is 600 px wide with radius 300.
        assertEquals(5, AppRun.count(virtual.mDataBinding.rvStyle));
        virtual.mDataBinding.rvStyle.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals((int) (300 * virtual.mDensity), virtual.mDataBinding.styleCard.getLayoutParams().width);
        assertEquals(150 * virtual.mDensity, virtual.mDataBinding.styleCard.getRadius(), 0.01);
        virtual.mDataBinding.rvStyle.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Style 4's height is two thirds of 80% of the screen width, e.g. 1080 px → 864 → 576.
        assertEquals((int) (virtual.mScreenWidth * 0.8 * 2 / 3.0), virtual.mDataBinding.styleCard.getLayoutParams().height);

        virtual.mDataBinding.ivPhone.performClick();
        // Only the first pick asks for permissions; backing out of the second pick leaves the red
        // photo in place.
        Host.allowAskedPermissions(virtual);
        Host.pick(virtual, gallery.add(Host.photo(Color.RED)));
        assertEquals(Color.RED, centre(virtual.mDataBinding.ivBg));
        virtual.mDataBinding.ivPhone.performClick();
        Host.pick(virtual, null);
        assertEquals(Color.RED, centre(virtual.mDataBinding.ivBg));
        // Glide keys cached transformations on equals and hashCode, so the blur must differ from
        // CenterCrop in both.
        MaskImageView.BlurTransform blur = virtual.mDataBinding.ivMask.new BlurTransform(virtual);
        assertNotEquals(blur, new CenterCrop());
        assertNotEquals(new CenterCrop().hashCode(), blur.hashCode());

        ZoomImageView photo = virtual.mDataBinding.ivBg;
        long now = SystemClock.uptimeMillis();
        // A drag from (10, 10) to (40, 50) moves the photo by exactly (30, 40).
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 40, 50, 0));
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 40, 50, 0));
        assertEquals(30, photo.getTranslationX(), 0.01);
        assertEquals(40, photo.getTranslationY(), 0.01);

        // Preview hides the tools and style list; tapping the preview background brings the tools
        // back.
        virtual.mDataBinding.ivPreview.performClick();
        assertEquals(View.GONE, virtual.mDataBinding.llTools.getVisibility());
        assertEquals(View.GONE, virtual.mDataBinding.rvStyle.getVisibility());
        virtual.mDataBinding.ivPreviewBg.performClick();
        assertEquals(View.VISIBLE, virtual.mDataBinding.llTools.getVisibility());

        // Saving first opens the all-files access screen; once that is allowed the save goes ahead
        // into the virtual folder.
        virtual.mDataBinding.ivSave.performClick();
        Host.allowAllFilesAccess(virtual);
        waitForToast("保存成功");
        assertEquals(1, saved(make, "virtual").length);
        virtual.mDataBinding.ivDownload.performClick();
        waitForToast("下载成功");
        // Two gallery pictures: the picked red photo and the download.
        assertEquals(2, gallery.pictures.size());

        virtual.finish();
        // MakeActivity reloads its works list when the editor's result comes back, so after one
        // save the data panel shows one row.
        shadowOf(make).receiveResult(shadowOf(make).getNextStartedActivityForResult().intent, 0, null);
        AppRun.idle();
        assertEquals(View.VISIBLE, make.mDataBinding.llData.getVisibility());
        assertEquals(1, AppRun.count(make.mDataBinding.rvMaked));
    }

    @Test
    public void photoZoomsWithTwoFingers() {
        MakeActivity make = openMake();
        make.mDataBinding.tvMake.performClick();
        menuButton(make, 0);
        ZoomImageView photo = AppRun.follow(VirtualBgActivity.class).mDataBinding.ivBg;
        long now = SystemClock.uptimeMillis();
        // Pointer 1 needs its own id so the events carry two distinct fingers.
        MotionEvent.PointerProperties[] ids = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        ids[1].id = 1;
        photo.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // The finger span grows 200 → 300 → 500 while the midpoint moves 150 → 200 → 250; uniform
        // scale above 1.5 and zero x translation show a pinch only zooms and does not pan with the
        // midpoint.
        float[][] spans = {{50, 250}, {50, 350}, {0, 500}};
        for (int step = 0; step < spans.length; step++) {
            MotionEvent.PointerCoords a = new MotionEvent.PointerCoords();
            MotionEvent.PointerCoords b = new MotionEvent.PointerCoords();
            a.x = spans[step][0];
            a.y = 100;
            b.x = spans[step][1];
            b.y = 100;
            // The first step is a pointer down whose index bits name pointer 1; later steps are
            // moves.
            int action = step == 0 ? MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT) : MotionEvent.ACTION_MOVE;
            photo.dispatchTouchEvent(MotionEvent.obtain(now, now + 30 * (step + 1), action, 2, ids,
                    new MotionEvent.PointerCoords[]{a, b}, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        assertTrue(photo.getScaleX() > 1.5f);
        assertEquals(photo.getScaleX(), photo.getScaleY(), 0.001);
        assertEquals(0, photo.getTranslationX(), 0.01);
    }

    @Test
    public void notchScreenPagesBackgroundsAndSetsNotches() throws IOException {
        HostGallery gallery = HostGallery.install();
        MakeActivity make = openMake();
        make.mDataBinding.tvMake.performClick();
        menuButton(make, 1);
        EarActivity ear = AppRun.follow(EarActivity.class);
        // Waits for the first page of 20 backgrounds and for the first one to be drawn.
        AppRun.waitFor(() -> ear.mAdapter.getData().size() == 20 && centre(ear.mDataBinding.ivBg) != 0);
        int first = centre(ear.mDataBinding.ivBg);
        AppRun.scrollToEnd(ear.mDataBinding.rvRight);
        // The second page is 5 short of full; clicking its last row, 24, must show a different
        // background.
        AppRun.waitFor(() -> ear.mAdapter.getData().size() == 25);
        AppRun.scrollToEnd(ear.mDataBinding.rvRight);
        ear.mDataBinding.rvRight.findViewHolderForAdapterPosition(24).itemView.performClick();
        AppRun.waitFor(() -> centre(ear.mDataBinding.ivBg) != first && centre(ear.mDataBinding.ivBg) != 0);

        // 38 notches; row 3 sets a notch image and row 0 clears it.
        assertEquals(38, AppRun.count(ear.mDataBinding.rvBottom));
        ear.mDataBinding.rvBottom.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertNotNull(ear.mDataBinding.ivNotch.getDrawable());
        ear.mDataBinding.rvBottom.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertNull(ear.mDataBinding.ivNotch.getDrawable());

        ear.mDataBinding.ivPhone.performClick();
        // Permissions were granted by the first pick, so later picks go straight to the picker.
        Host.allowAskedPermissions(ear);
        Host.pick(ear, gallery.add(Host.photo(Color.BLUE)));
        AppRun.waitFor(() -> centre(ear.mDataBinding.ivBg) == Color.BLUE);
        ear.mDataBinding.ivPhone.performClick();
        Host.pick(ear, null);
        assertEquals(Color.BLUE, centre(ear.mDataBinding.ivBg));
        ear.mDataBinding.ivPhone.performClick();
        // An id the gallery has no row for; the steps that follow must still run after a pick that
        // cannot be resolved.
        Host.pick(ear, ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 99));

        ear.mDataBinding.ivPreview.performClick();
        assertEquals(View.GONE, ear.mDataBinding.llMenu.getVisibility());
        assertEquals(View.GONE, ear.mDataBinding.rvBottom.getVisibility());
        ear.mDataBinding.ivPreviewBg.performClick();
        assertEquals(View.VISIBLE, ear.mDataBinding.llMenu.getVisibility());

        ear.mDataBinding.ivSave.performClick();
        Host.allowAllFilesAccess(ear);
        waitForToast("保存成功");
        assertEquals(1, saved(make, "ear").length);
        ear.mDataBinding.ivDownload.performClick();
        waitForToast("下载成功");
        // Two gallery pictures: the picked blue photo and the download.
        assertEquals(2, gallery.pictures.size());
    }

    @Test
    public void worksListEditsSelectsAndDeletes() {
        MakeActivity make = openMake();
        make.mDataBinding.tvMake.performClick();
        menuButton(make, 0);
        VirtualBgActivity virtual = AppRun.follow(VirtualBgActivity.class);
        virtual.mDataBinding.ivSave.performClick();
        Host.allowAllFilesAccess(virtual);
        waitForToast("保存成功");
        // The second save needs no settings screen because access was granted by the first.
        virtual.mDataBinding.ivSave.performClick();
        waitForToast("保存成功");
        shadowOf(make).receiveResult(shadowOf(make).getNextStartedActivityForResult().intent, 0, null);
        AppRun.idle();
        assertEquals(2, AppRun.count(make.mDataBinding.rvMaked));

        // Edit mode relabels the button, shows select all and row checkboxes, and swaps the add
        // view to its minus icon.
        make.mDataBinding.btnEdit.performClick();
        runAnimations();
        assertEquals("取消", make.mDataBinding.btnEdit.getText().toString());
        assertEquals(View.VISIBLE, make.mDataBinding.rbAllSel.getVisibility());
        assertSame(make.mDataBinding.addAnimView.minusBitmap, make.mDataBinding.addAnimView.currentBitmap);
        assertEquals(View.VISIBLE, row(make, 0).checkBox.getVisibility());
        // Only row 1 is checked, so the minus tap removes it, keeps row 0's file on disk and
        // leaves edit mode.
        row(make, 1).checkBox.performClick();
        String kept = row(make, 0).mItem.path;
        tapAddView(make);
        assertEquals(1, AppRun.count(make.mDataBinding.rvMaked));
        assertEquals(kept, row(make, 0).mItem.path);
        assertTrue(new File(kept).exists());
        assertEquals("编辑", make.mDataBinding.btnEdit.getText().toString());
        assertSame(make.mDataBinding.addAnimView.addBitmap, make.mDataBinding.addAnimView.currentBitmap);
        assertEquals(View.GONE, row(make, 0).checkBox.getVisibility());
        // Back in normal mode the add view opens the menu, and button 1 opens the notch editor.
        tapAddView(make);
        menuButton(make, 1);
        EarActivity ear = AppRun.follow(EarActivity.class);
        ear.mDataBinding.ivSave.performClick();
        waitForToast("保存成功");
        shadowOf(make).receiveResult(shadowOf(make).getNextStartedActivityForResult().intent, 0, null);
        AppRun.idle();
        assertEquals(2, AppRun.count(make.mDataBinding.rvMaked));

        // Select all toggles every row's checkbox on and then off; pressing edit again hides
        // select all.
        make.mDataBinding.btnEdit.performClick();
        make.mDataBinding.rbAllSel.performClick();
        assertTrue(row(make, 0).checkBox.isChecked());
        make.mDataBinding.rbAllSel.performClick();
        assertFalse(row(make, 0).checkBox.isChecked());
        make.mDataBinding.btnEdit.performClick();
        assertEquals("编辑", make.mDataBinding.btnEdit.getText().toString());
        assertEquals(View.GONE, make.mDataBinding.rbAllSel.getVisibility());

        // Selecting all and tapping the minus deletes both works from both folders and brings back
        // the empty state.
        make.mDataBinding.btnEdit.performClick();
        make.mDataBinding.rbAllSel.performClick();
        runAnimations();
        tapAddView(make);
        assertEquals(0, saved(make, "virtual").length + saved(make, "ear").length);
        assertEquals(View.VISIBLE, make.mDataBinding.llEmpty.getVisibility());
    }
}
