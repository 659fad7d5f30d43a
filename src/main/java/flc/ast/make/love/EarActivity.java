/*
 * Lets a user lay an overlay image over a background, where the background comes from a paged
 * network list or the gallery. The composed container can then be saved as a PNG file or into the
 * media store. initView sets up both lists and the click handlers; initData then loads the first
 * page, attaches load-more and fills the overlay strip. requestData and mOnLoadMoreListener share
 * mPage and mPageSize to walk through the pages. Saving hides the controls, waits briefly,
 * captures rlContainer through getBitmapFromView, and writes the result with saveFile or
 * save2Media.
 */
package flc.ast.make.love;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;

import app.common.util.file.FileCopyUtil;
import app.net.tag.TagApi;
import app.make.state.IntValueHolder;
import flc.ast.api.ApiRet;
import flc.ast.databinding.ActivityEarBinding;
import flc.ast.home.model.WideScreenModel;

import gzqf.aizt.bzyyk.R;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.utils.DensityUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.StatusBarUtils;
import stark.common.basic.utils.StkPermissionHelper;

public class EarActivity extends BaseNoModelActivity<ActivityEarBinding> {


    /**
     * One-based page number sent to getWideScreenList; only the load-more listener advances it,
     * and only once the adapter already holds that many full pages.
     */
    public int mPage = 1;
    /**
     * Number of items asked for per page; a page that returns fewer than this marks the list as
     * ended.
     */
    public int mPageSize = 20;

    public EarRightAdapter mAdapter;
    public EarBottomAdapter mBottomAdapter;
    /**
     * Created while the activity is constructed on the main thread, so delayed runnables posted by
     * saveScreenImage run on the UI thread.
     */
    public Handler mHandler = new Handler();

    /**
     * Loads one page of network backgrounds; a failure leaves the list as it was and marks the
     * load-more as failed, so it can be tried again.
     */
    private void requestData() {
        // The request runs on the io scheduler and the result is handled on the main thread, so
        // the adapter and Glide calls below run on the UI thread.
        TagApi.TagApiHolder.service.getWideScreenList("CocTRAAylRP", mPage, mPageSize).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<ApiRet<WideScreenModel>>() {
            @Override
            public void accept(ApiRet<WideScreenModel> envelop) {
                // Only code 0 counts as success; any other code takes the same path as a network
                // error and marks load-more as failed.
                if (envelop.code == 0) {
                    // The first page replaces the adapter contents and shows its first item as the
                    // starting background; later pages are appended.
                    if (mPage == 1) {
                        Glide.with(EarActivity.this).load(envelop.data.getList().get(0).getRead_url()).into(mDataBinding.ivBg);
                        mAdapter.setNewInstance(envelop.data.getList());
                    } else {
                        mAdapter.addData(envelop.data.getList());
                    }
                    
                    // Example: with mPageSize 20, a page of 13 items calls loadMoreEnd and no
                    // further loads fire; exactly 20 items leaves load-more open.
                    if (envelop.data.getList().size() < mPageSize) {
                        mAdapter.getLoadMoreModule().loadMoreEnd();
                    } else {
                        mAdapter.getLoadMoreModule().loadMoreComplete();
                    }
                } else {
                    mAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                mAdapter.getLoadMoreModule().loadMoreFail();
            }
        });
    }

    
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Both adapters report to this one callback, so comparing identities decides which list
        // was tapped.
        if (adapter == mAdapter) {
            Glide.with(this).load(mAdapter.getData().get(position).getRead_url()).into(mDataBinding.ivBg);
        }else if (adapter == mBottomAdapter){
            IntValueHolder intValueHolder= mBottomAdapter.getData().get(position);
            // The first bottom entry holds 0, and ImageView shows no drawable for resource id 0,
            // so that entry takes the overlay away.
            mDataBinding.ivNotch.setImageResource(intValueHolder.value);
        }
    }

    /**
     * 底部刘海图片列表
     */
    
    private void addBottomData() {
        // Position 0 holds 0 instead of a drawable id, and the 37 overlay drawables follow in
        // order, so position n (1 to 37) maps to mini_notch n.
        List<IntValueHolder> list = new ArrayList<>();
        list.add(new IntValueHolder(0));
        list.add(new IntValueHolder(R.drawable.mini_notch01_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch02_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch03_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch04_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch05_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch06_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch07_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch08_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch09_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch10_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch11_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch12_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch13_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch14_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch15_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch16_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch17_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch18_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch19_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch20_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch21_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch22_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch23_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch24_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch25_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch26_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch27_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch28_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch29_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch30_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch31_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch32_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch33_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch34_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch35_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch36_normal));
        list.add(new IntValueHolder(R.drawable.mini_notch37_normal));

        // Replaces any earlier contents, so calling this again does not duplicate entries.
        mBottomAdapter.setNewInstance(list);
    }

    public OnLoadMoreListener mOnLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {
            mAdapter.getLoadMoreModule().setEnableLoadMore(true);
            // Example: after a full first page of 20 items, 20 >= 1*20 moves mPage to 2. If the
            // first load failed and the list is still empty, mPage stays 1 and the same page is
            // requested again.
            if (mAdapter.getData().size() >= mPage * mPageSize) {
                mPage++;
            }
            requestData();
        }
    };

    /**
     * 获取界面快照
     * The snapshot goes to onCopied once its pixels are in it.
     */
    private void getBitmapFromView(Activity activity, View view, androidx.core.util.Consumer<Bitmap> onCopied) {
        // Hands on nothing for a null view.
        if (view == null) {
            return;
        }
        // On API 26 and later, pixels are copied from the window at the view's position in the
        // window, so this captures what is on screen there. Older devices redraw the view into its
        // drawing cache instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int[] location = new int[2];
            view.getLocationInWindow(location);
            // The view must already be laid out with a nonzero size, because createBitmap rejects
            // zero dimensions.
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(),
                    view.getHeight(),
                    Bitmap.Config.ARGB_8888, true);
            Window window = activity.getWindow();
            // The copy runs asynchronously and its result is delivered on the main looper; only
            // then does the bitmap hold the pixels.
            PixelCopy.request(window, new Rect(location[0],
                            location[1],
                            location[0] + view.getWidth(),
                            location[1] + view.getHeight()),
                    bitmap,
                    copyResult -> {
                        // onCopied receives the bitmap whatever copyResult reports.
                        onCopied.accept(bitmap);
                    },
                    new Handler(Looper.getMainLooper()));
        } else {
            // 开启 View 绘制缓存
            view.setDrawingCacheEnabled(true);
            // 构建 View 绘制缓存
            view.buildDrawingCache();
            // Re-measures with EXACTLY specs at the current size, so the measured width and height
            // equal the laid-out ones that the cropped copy below uses.
            int widthSpec = View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(view.getHeight(), View.MeasureSpec.EXACTLY);
            view.measure(widthSpec, heightSpec);
            // 布置 View
            view.layout((int) view.getX(), (int) view.getY(), (int) view.getX() + view.getMeasuredWidth(), (int) view.getY() + view.getMeasuredHeight());
            // 获取 View 绘制缓存
            Bitmap bitmap = Bitmap.createBitmap(view.getDrawingCache(), 0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
            // 关闭 View 绘制缓存
            view.setDrawingCacheEnabled(false);
            view.destroyDrawingCache();
            // In this branch onCopied runs synchronously before the method returns, unlike the
            // PixelCopy branch.
            onCopied.accept(bitmap);
        }
    }

    /**
     * 从返回的 Intent 提取资源路径
     */
    private String getImagePath(Intent data) {
        // Turns the picked content Uri into a file path by reading the MediaStore DATA column.
        // Null data gives an empty string, while a Uri with no row gives null; onActivityResult
        // hands either one to Glide.
        if (null != data) {
            // 获取图片的 Uri
            Uri uri = data.getData();
            String[] filePathColumn = {MediaStore.Images.Media.DATA};
            Cursor cursor = getContentResolver().query(uri, filePathColumn, null, null, null);
            // A Uri with no row yields no path.
            String picturePath = null;
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndex(filePathColumn[0]);
                picturePath = cursor.getString(columnIndex);
            }
            Log.d("PickPicture", String.valueOf(picturePath));
            // 关闭游标
            cursor.close();
            return picturePath;
        }
        return "";
    }

    /**
     * 页面跳转到系统相册
     */
    private void gotoAlbum() {
        // The pick intent starts only after the permission is granted; a denial does nothing.
        StkPermissionHelper
                .permission("stark.permission.ACCESS_IMAGE_VIDEO")
                .reqPermissionDesc("需要存储权限，用于访问相册")
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        Intent pickPicture = new Intent(Intent.ACTION_PICK);
                        pickPicture.setType("image/*");
                        // Request code 100 is the value onActivityResult checks for.
                        startActivityForResult(pickPicture, 100);
                    }

                    @Override
                    public void onDenied(boolean hasAllow) {
                    }
                })
                .request();
    }

    private void save2Media(Bitmap bitmap) {
        // 获取ContentResolver
        ContentResolver contentResolver = getContentResolver();
        // insertImage returns the new item's Uri as a string, which is parsed and broadcast so the
        // gallery scans it.
        String insertUrl = MediaStore.Images.Media.insertImage(contentResolver, bitmap, "预填单信息", "");
        // 通知相册更新
        sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(insertUrl)));
        showToast("下载成功");
    }

    private void saveFile(Bitmap bitmap) {
        try {
            // The name uses the current time in milliseconds under an "ear/" folder of the app's
            // save path, so each save writes a new file. Missing parent directories are created
            // first.
            File file = new File(FileCopyUtil.getSavePath(this) + "ear/" + System.currentTimeMillis() + ".png");
            if (!FileUtil.isFileExists(this, file)) {
                if (!file.getParentFile().exists()) {
                    file.getParentFile().mkdirs();
                }
                file.createNewFile();
            }

            FileOutputStream fileOutputStream = new FileOutputStream(file);
            // PNG is lossless, so the quality value of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
            showToast("保存成功");
        } catch (Exception e) {
            e.printStackTrace();
            showToast("保存失败");
        }
    }

    /**
     * 保存屏幕快照
     */
    private void saveScreenImage(int type) {
        // The controls are hidden so they stay out of the snapshot. The 20 ms delay gives the
        // layout a frame to redraw without them before the pixels are copied.
        mDataBinding.ivBack.setVisibility(View.GONE);
        mDataBinding.llMenu.setVisibility(View.GONE);
        mDataBinding.rvBottom.setVisibility(View.GONE);
        mDataBinding.rvRight.setVisibility(View.GONE);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {

                getBitmapFromView(EarActivity.this, mDataBinding.rlContainer, bitmap -> {
                    // Type 0 (from ivSave) writes a PNG file; any other value (ivDownload passes
                    // 1) inserts the image into the media store.
                    if (type == 0) {
                        saveFile(bitmap);
                    } else {
                        save2Media(bitmap);
                    }

                    // rvRight is not made visible again, so the screen returns to the menu layout
                    // that ivBg also shows.
                    mDataBinding.ivBack.setVisibility(View.VISIBLE);
                    mDataBinding.llMenu.setVisibility(View.VISIBLE);
                    mDataBinding.rvBottom.setVisibility(View.VISIBLE);
                });
            }
        }, 20);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 100 is the gallery-pick request from gotoAlbum; a cancelled pick keeps the background.
        if (requestCode == 100 && resultCode == RESULT_OK) {
            // 获取返回的资源地址
            String imagePath = getImagePath(data);
            Glide.with(this).load(imagePath).into(mDataBinding.ivBg);
        }
    }

    @Override
    public int onCreate() {
        // Returns this screen's layout resource id after the status bar call.
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_ear;
    }

    @Override
    public void initView() {
        // Both adapters must exist before initData runs, because it uses mAdapter's load-more
        // module and fills mBottomAdapter.
        mAdapter = new EarRightAdapter();
        LinearLayoutManager rightLayoutManager = new LinearLayoutManager(mContext);
        rightLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mDataBinding.rvRight.setLayoutManager(rightLayoutManager);
        mDataBinding.rvRight.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this);

        mBottomAdapter = new EarBottomAdapter();
        LinearLayoutManager bottomLayoutManager = new LinearLayoutManager(mContext);
        bottomLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mDataBinding.rvBottom.setLayoutManager(bottomLayoutManager);
        mDataBinding.rvBottom.setAdapter(mBottomAdapter);
        mBottomAdapter.setOnItemClickListener(this);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mDataBinding.ivNotch.getLayoutParams();
        // Sets the overlay height to 575/1125 of the width DensityUtil.getWith returns; for
        // example 1080 gives 1080*575/1125 = 552 px, with integer division.
        params.height = DensityUtil.getWith(mContext) * 575 / 1125;
        mDataBinding.ivNotch.setLayoutParams(params);

        mDataBinding.ivBack.setOnClickListener(
                v -> finish());
        // These views route their taps to onClickCallback through this activity.
        mDataBinding.ivBg.setOnClickListener(this);
        mDataBinding.ivNetImage.setOnClickListener(this);
        mDataBinding.ivPhone.setOnClickListener(this);
        mDataBinding.ivPreview.setOnClickListener(this);
        mDataBinding.ivPreviewBg.setOnClickListener(this);
        mDataBinding.ivSave.setOnClickListener(this);
        mDataBinding.ivDownload.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The first page is requested before the load-more listener is attached; its result
        // arrives later on the main thread.
        requestData();
        mAdapter.getLoadMoreModule().setOnLoadMoreListener(mOnLoadMoreListener);
        addBottomData();
    }

    @Override
    public void onClickCallback(View v) {
        // The cases switch between three layouts: the network background list (rvRight), the menu
        // with the overlay strip, and a full preview with every control hidden.
        switch (v.getId()) {
            // Tapping the background closes the network list and brings back the menu and the
            // overlay strip.
            case R.id.ivBg:
                mDataBinding.rvRight.setVisibility(View.GONE);
                mDataBinding.llMenu.setVisibility(View.VISIBLE);
                mDataBinding.rvBottom.setVisibility(View.VISIBLE);
                break;
            case R.id.ivDownload:
                // Both save buttons ask for all-files permission first; saving starts only in
                // onGranted.
                StkPermissionHelper
                        .reqManageExternalStoragePermission()
                        .reqPermissionDesc("需要所有文件管理权限，用于保存图片")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {
                           
                                saveScreenImage(1);
                            }

                        })
                        .request();
                break;
            case R.id.ivNetImage:
                mDataBinding.rvRight.setVisibility(View.VISIBLE);
                mDataBinding.llMenu.setVisibility(View.GONE);
                mDataBinding.rvBottom.setVisibility(View.GONE);
                break;
            case R.id.ivPhone:
                gotoAlbum();
                break;
            // Preview hides every control behind ivPreviewBg; tapping ivPreviewBg brings back the
            // back button, the menu and the overlay strip.
            case R.id.ivPreview:
                mDataBinding.ivPreviewBg.setVisibility(View.VISIBLE);
                mDataBinding.ivBack.setVisibility(View.GONE);
                mDataBinding.llMenu.setVisibility(View.GONE);
                mDataBinding.rvRight.setVisibility(View.GONE);
                mDataBinding.rvBottom.setVisibility(View.GONE);
                break;
            case R.id.ivPreviewBg:
                mDataBinding.ivPreviewBg.setVisibility(View.GONE);
                mDataBinding.ivBack.setVisibility(View.VISIBLE);
                mDataBinding.llMenu.setVisibility(View.VISIBLE);
                mDataBinding.rvBottom.setVisibility(View.VISIBLE);
                break;
            case R.id.ivSave:
                StkPermissionHelper
                        .reqManageExternalStoragePermission()
                        .reqPermissionDesc("需要所有文件管理权限，用于保存图片")
                        .callback(new StkPermissionHelper.ACallback() {
                            @Override
                            public void onGranted() {

                                saveScreenImage(0);
                            }

                        })
                        .request();
                break;
        }
    }

    public void showToast(String msg) {
        // Uses the context held by the base activity and shows a short toast.
        Toast.makeText(mContext, msg, Toast.LENGTH_SHORT).show();
    }

}
