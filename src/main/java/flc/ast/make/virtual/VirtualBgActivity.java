/*
 * Lets the user frame a photo inside a card whose size and corner radius change with the chosen
 * style, over a blurred copy of the same photo, and then capture the composed area as an image.
 * Glide fills ivMask (blurred) and ivBg from one source: either the default remote image or a
 * photo picked from the album and returned to onActivityResult. The save and download buttons
 * first ask for storage permission. saveScreenImage then hides the controls, captures rlContent
 * after a short delay and writes the bitmap either to a PNG file or to the media store. The
 * visibility of the controls is state shared by preview mode and the capture path.
 */
package flc.ast.make.virtual;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.PixelCopy;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;

import app.common.util.file.FileCopyUtil;

import app.make.state.IntValueHolder;

import flc.ast.databinding.ActivityVirtualBgBinding;

import gzqf.aizt.bzyyk.R;

import java.io.File;
import java.io.FileOutputStream;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

public class VirtualBgActivity extends BaseNoModelActivity<ActivityVirtualBgBinding> {

    /**
     * Screen width in pixels and display density, read in onCreate; every card size and radius in
     * onItemClickCallback is derived from these two values.
     */
    public int mScreenWidth;
    public float mDensity;

    public VirtualBgAdapter mAdapter;
    /**
     * Bound to the looper of the thread that constructs the activity (the main thread); it runs
     * the delayed capture in saveScreenImage.
     */
    public Handler mHandler = new Handler();

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        mScreenWidth = DensityUtil.getWith(mContext);
        mDensity = DensityUtil.getDensity(mContext);
        // Returns the layout id for the base class to inflate into mDataBinding.
        return R.layout.activity_virtual_bg;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.container);
        mDataBinding.ivBack.setOnClickListener(v -> finish());
        // The activity is the click listener for these five views, and onClickCallback switches on
        // their ids.
        mDataBinding.ivPhone.setOnClickListener(this);
        mDataBinding.ivPreview.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivPreviewBg.setOnClickListener(this);
        mDataBinding.ivDownload.setOnClickListener(this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        // Style thumbnails scroll horizontally in a single row.
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rvStyle.setLayoutManager(layoutManager);
    }

    @Override
    public void initData() {
        mAdapter = new VirtualBgAdapter();
        // The order of these five items matters, because onItemClickCallback maps positions 0 to 4
        // to card shapes by index.
        mAdapter.addData(new IntValueHolder(R.drawable.style_1));
        mAdapter.addData(new IntValueHolder(R.drawable.style_2));
        mAdapter.addData(new IntValueHolder(R.drawable.style_3));
        mAdapter.addData(new IntValueHolder(R.drawable.style_4));
        mAdapter.addData(new IntValueHolder(R.drawable.style_5));
        mDataBinding.rvStyle.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        // The same image goes to ivMask through BlurTransform and to ivBg untouched, so the framed
        // area and the backdrop always start from one source.
        Glide.with(VirtualBgActivity.this).load("https://sjbz-fd.zol-img.com.cn/t_s1080x1920c5/g2/M00/08/0B/ChMlWl5MgC-IdLYBAAwZeNimYyIAANYQQAMZH8ADBmQ561.jpg").apply(RequestOptions.bitmapTransform(mDataBinding.ivMask.new BlurTransform(mDataBinding.ivMask.context))).into(mDataBinding.ivMask);
        Glide.with(VirtualBgActivity.this).load("https://sjbz-fd.zol-img.com.cn/t_s1080x1920c5/g2/M00/08/0B/ChMlWl5MgC-IdLYBAAwZeNimYyIAANYQQAMZH8ADBmQ561.jpg").into(mDataBinding.ivBg);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the one passed to startActivityForResult in gotoAlbum. A
        // cancelled pick keeps the photo that is shown.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            String photoPath = getImagePath(data);
            Glide.with(VirtualBgActivity.this).load(photoPath).apply(RequestOptions.bitmapTransform(mDataBinding.ivMask.new BlurTransform(mDataBinding.ivMask.context))).into(mDataBinding.ivMask);
            // ivBg is decoded at full size from the file path, while ivMask goes through Glide
            // with the blur applied. The default photo's load into ivBg is cleared first, so that
            // it can't replace the picked one when it ends later.
            Glide.with(VirtualBgActivity.this).clear(mDataBinding.ivBg);
            mDataBinding.ivBg.setImageBitmap(BitmapFactory.decodeFile(photoPath));
            mDataBinding.ivBg.invalidate();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // For a screen 1080 px wide at density 3, position 0 gives 864 x 864 with radius 45, 1
        // gives 648 x 864 with radius 54, 2 gives 900 x 900 with radius 450 (half the side, so a
        // circle), 3 gives 648 x 864 with square corners, and 4 gives 864 x 576. The casts
        // truncate, and any other position does nothing.
        switch (position) {
            case 0:
                replaceImageStyle((int) (mScreenWidth * 0.8), (int) (mScreenWidth * 0.8), 15 * mDensity);
                break;
            case 1:
                replaceImageStyle((int) (mScreenWidth * 0.6), (int) (mScreenWidth * 0.6 * 4 / 3.0), 18 * mDensity);
                break;
            case 2:
                replaceImageStyle((int) (300 * mDensity), (int) (300 * mDensity), 150 * mDensity);
                break;
            case 3:
                replaceImageStyle((int) (mScreenWidth * 0.6), (int) (mScreenWidth * 0.6 * 4 / 3.0), 0);
                break;
            case 4:
                replaceImageStyle((int) (mScreenWidth * 0.8), (int) (mScreenWidth * 0.8 * 2 / 3.0), 0);
                break;
        }
    }

    @Override
    public void onClickCallback(View v) {
        StkPermissionHelper.ACallback callback;
        StkPermissionHelper helper;
        switch (v.getId()) {
            case R.id.ivPhone:
                gotoAlbum();
                return;
            case R.id.ivPreview:
                // Preview mode hides the back button, style list and tools. Tapping ivPreviewBg,
                // now visible, restores them.
                mDataBinding.ivPreviewBg.setVisibility(View.VISIBLE);
                mDataBinding.ivBack.setVisibility(View.GONE);
                mDataBinding.rvStyle.setVisibility(View.GONE);
                mDataBinding.llTools.setVisibility(View.GONE);
                return;
            case R.id.ivPreviewBg:
                mDataBinding.ivPreviewBg.setVisibility(View.GONE);
                mDataBinding.ivBack.setVisibility(View.VISIBLE);
                mDataBinding.rvStyle.setVisibility(View.VISIBLE);
                mDataBinding.llTools.setVisibility(View.VISIBLE);
                return;
            case R.id.ivDownload:
                // ivDownload passes type 1, which goes to the media store, while ivSave passes
                // type 0, which writes a PNG file. Both need the same manage-storage permission
                // first.
                helper = StkPermissionHelper.reqManageExternalStoragePermission()
                    .reqPermissionDesc("需要所有文件管理权限，用于保存图片");
                callback = new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        saveScreenImage(1);
                    }
                };
                break;
            case R.id.ivSave:
                helper = StkPermissionHelper.reqManageExternalStoragePermission()
                    .reqPermissionDesc("需要所有文件管理权限，用于保存图片");
                callback = new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        saveScreenImage(0);
                    }
                };
                break;
            default:
                return;
        }
        // Only the two save branches reach this point, and saveScreenImage runs from onGranted.
        helper.callback(callback)
            .request();
    }

    private void replaceImageStyle(int width, int height, float radius) {
        // The new params replace the card's old ones, so earlier margins or rules are dropped and
        // only centring is kept. The card's parent must be a RelativeLayout for these params to
        // take effect.
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        mDataBinding.styleCard.setRadius(radius);
        mDataBinding.styleCard.setLayoutParams(params);
    }

    private void gotoAlbum() {
        // An empty onDenied leaves the screen unchanged on refusal. Request code 100 ties the pick
        // result back to onActivityResult.
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO")
            .reqPermissionDesc("需要存储权限，用于访问相册")
            .callback(new StkPermissionHelper.ACallback() {
                @Override
                public void onDenied(boolean never) {
                }

                @Override
                public void onGranted() {
                    Intent intent = new Intent(Intent.ACTION_PICK);
                    intent.setType("image/*");
                    startActivityForResult(intent, 100);
                }
            })
            .request();
    }

    /**
     * Resolves the picked content Uri to a file path through the MediaStore DATA column. Returns
     * an empty string when no Intent came back, and null when the Uri has no row or no path.
     */
    private String getImagePath(Intent data) {
        if (data != null) {
            Uri uri = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
            String picturePath = null;
            // Only the first row is read. The DATA column holds a file path, which
            // BitmapFactory.decodeFile and Glide later load.
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                picturePath = cursor.getString(columnIndex);
            }
            // String.valueOf logs the text "null" when no path was found.
            Log.d("PickPicture", String.valueOf(picturePath));
            cursor.close();
            return picturePath;
        }
        return "";
    }

    // Hide the controls so they are not captured, then show them again after saving
    private void saveScreenImage(int type) {
        mDataBinding.ivBack.setVisibility(View.GONE);
        mDataBinding.llTools.setVisibility(View.GONE);
        mDataBinding.rvStyle.setVisibility(View.GONE);
        // The 20 ms delay lets the hidden controls be laid out and redrawn before rlContent is
        // captured. The controls are shown again once the capture is saved.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The type chosen in onClickCallback picks the target: 0 writes a file, and any
                // other value inserts into the media store.
                getBitmapFromView(VirtualBgActivity.this, mDataBinding.rlContent, bitmap -> {
                    if (type == 0) {
                        saveFile(bitmap);
                    } else {
                        save2Media(bitmap);
                    }
                    mDataBinding.ivBack.setVisibility(View.VISIBLE);
                    mDataBinding.llTools.setVisibility(View.VISIBLE);
                    mDataBinding.rvStyle.setVisibility(View.VISIBLE);
                });
            }
        }, 20);
    }

    private void save2Media(Bitmap bitmap) {
        // insertImage returns the new entry's Uri as a string, which is handed to the media
        // scanner broadcast.
        String insertImage = MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "预填单信息", "");
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(insertImage)));
        showToast("下载成功");
    }

    private void saveFile(Bitmap bitmap) {
        try {
            // The name is the current time in milliseconds, so each save makes a new file in a
            // virtual folder. The path from FileCopyUtil is joined without a separator, so it must
            // end in one.
            File file = new File(FileCopyUtil.getSavePath(VirtualBgActivity.this) + "virtual/" + System.currentTimeMillis() + ".png");
            if (!FileUtil.isFileExists(VirtualBgActivity.this, file)) {
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                // The folder is created before the file, because createNewFile fails when the
                // parent directory does not exist.
                file.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect on the output. Any I/O
            // exception lands in the catch and shows the failure toast instead.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();
            showToast("保存成功");
        } catch (Exception e) {
            e.printStackTrace();
            showToast("保存失败");
        }
    }

    public void showToast(String msg) {
        Toast.makeText(mContext, msg,Toast.LENGTH_SHORT).show();
    }

    /**
     * On API 26 and above this reads window pixels for the view's on-screen rectangle via
     * PixelCopy. The copy finishes asynchronously on the main looper, so the bitmap is handed to
     * onCopied only then.
     */
    private void getBitmapFromView(Activity activity, View view, androidx.core.util.Consumer<Bitmap> onCopied) {
        // With a null view, onCopied is never called.
        if (view == null) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int[] locations = new int[2];
            // PixelCopy takes a rectangle in window coordinates, so the view's window position is
            // used. For example, a 1080 x 1800 view at (0, 96) gives Rect(0, 96, 1080, 1896).
            view.getLocationInWindow(locations);

            // The bitmap matches the view's current size, so the view must already be laid out
            // with a non-zero width and height.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888, true);
            PixelCopy.request(activity.getWindow(), new Rect(locations[0], locations[1], locations[0] + view.getWidth(), locations[1] + view.getHeight()), bitmap, (copyResult) -> {
                onCopied.accept(bitmap);
            }, new Handler(Looper.getMainLooper()));
        } else {
            // Below API 26 the drawing cache is used instead. Both measure specs are EXACTLY with
            // the view's own width and height, so the measured size equals the current size.
            view.setDrawingCacheEnabled(true);
            view.buildDrawingCache();
            view.measure(
                View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY)
            );
            view.layout((int) view.getX(), (int) view.getY(),
                (int) view.getX() + view.getMeasuredWidth(),
                (int) view.getY() + view.getMeasuredHeight());

            // createBitmap copies the cached pixels, so the cache can be disabled and destroyed
            // straight after. Here onCopied runs synchronously, unlike the PixelCopy path.
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache(), 0, 0,
                view.getMeasuredWidth(), view.getMeasuredHeight());
            view.setDrawingCacheEnabled(false);
            view.destroyDrawingCache();
            onCopied.accept(bitmap);
        }
    }
}
