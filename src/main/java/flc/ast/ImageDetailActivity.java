/*
 * Shows one picture named by the "url" extra; the "isIcon" extra picks which liked list it joins.
 * Actions that need the picture's pixels go through withBitmap, which asks Glide for a bitmap and
 * passes it to a BitmapUser once it is ready. save2Media and setWallpaper are the two users here,
 * and ImageDetail2Activity shares them. Liking reads a string list through SPUtil, appends to it
 * and writes it back.
 */
package flc.ast;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import flc.ast.databinding.ActivityImageDetailBinding;

import gzqf.aizt.bzyyk.R;

import java.io.IOException;
import java.util.ArrayList;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.SPUtil;
import stark.common.basic.utils.StatusBarUtils;

/**
 * One picture: like it (avatars into "iconImage", the rest into "normalImage", the lists that
 * MyLoversActivity shows), download it into the gallery, or set it as the lock-screen or the
 * home-screen wallpaper from the panel that preview opens.
 */
public class ImageDetailActivity extends BaseNoModelActivity<ActivityImageDetailBinding> {
    public String mUrl;
    /**
     * Chooses the liked list: true means "iconImage", false means "normalImage".
     */
    public boolean mIsIcon;

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_image_detail;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvLike.setOnClickListener(this);
        mDataBinding.tvPreview.setOnClickListener(this);
        mDataBinding.tvDownload.setOnClickListener(this);
        mDataBinding.tvLock.setOnClickListener(this);
        mDataBinding.tvDesk.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mUrl = getIntent().getStringExtra("url");
        // Defaults to false, so a caller that passes no "isIcon" extra adds its likes to
        // "normalImage".
        mIsIcon = getIntent().getBooleanExtra("isIcon", false);
        Glide.with(this).load(mUrl).into(mDataBinding.iv);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            finish();
        } else if (id == R.id.tvLike) {
            String key = mIsIcon ? "iconImage" : "normalImage";
            ArrayList<String> likes = SPUtil.getStringList(this, key);
            // A key that was never stored is treated as an empty list, so the first like creates
            // it.
            if (likes == null) {
                likes = new ArrayList<>();
            }
            // Duplicates are skipped and the list is written only when it changes, but the toast
            // shows either way.
            if (!likes.contains(mUrl)) {
                likes.add(mUrl);
                SPUtil.putStringList(this, key, likes);
            }
            Toast.makeText(this, "已收藏", Toast.LENGTH_SHORT).show();
        } else if (id == R.id.tvDownload) {
            withBitmap(this, mUrl, bitmap -> save2Media(this, bitmap));
        } else if (id == R.id.tvPreview) {
            // Only shows the wallpaper panel; setting a wallpaper waits for tvLock or tvDesk.
            mDataBinding.rlSetWallPager.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvLock) {
            // FLAG_LOCK targets the lock screen; FLAG_SYSTEM on tvDesk targets the home screen.
            withBitmap(this, mUrl, bitmap -> setWallpaper(this, bitmap, WallpaperManager.FLAG_LOCK));
        } else if (id == R.id.tvDesk) {
            withBitmap(this, mUrl, bitmap -> setWallpaper(this, bitmap, WallpaperManager.FLAG_SYSTEM));
        } else if (id == R.id.tvCancel) {
            mDataBinding.rlSetWallPager.setVisibility(View.GONE);
        }
    }

    /**
     * The step to run once withBitmap has the loaded bitmap.
     */
    interface BitmapUser {
        void use(Bitmap bitmap);
    }

    /** Loads the picture at url as a bitmap and hands it on once it is there. */
    static void withBitmap(Activity activity, String url, BitmapUser user) {
        // The no-argument CustomTarget asks Glide for the original size. Glide.with(activity) ties
        // the request to the activity's lifecycle. onLoadFailed is not overridden, so a failed
        // load never calls user and shows no message.
        Glide.with(activity).asBitmap().load(url).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                user.use(resource);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /** Puts the picture into the gallery, as the make screens do. */
    static void save2Media(Activity activity, Bitmap bitmap) {
        // insertImage adds a gallery row titled "壁纸" with an empty description and returns its
        // content URI as a string; the scan broadcast below uses that URI.
        String insertUrl = MediaStore.Images.Media.insertImage(activity.getContentResolver(), bitmap, "壁纸", "");
        activity.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(insertUrl)));
        Toast.makeText(activity, "下载成功", Toast.LENGTH_SHORT).show();
    }

    static void setWallpaper(Activity activity, Bitmap bitmap, int which) {
        try {
            // A null crop hint uses the whole bitmap; true allows backup; which picks the lock
            // screen or the home screen. An IOException from this call shows the failure toast.
            WallpaperManager.getInstance(activity).setBitmap(bitmap, null, true, which);
            Toast.makeText(activity, "设置成功", Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            Toast.makeText(activity, "设置失败", Toast.LENGTH_SHORT).show();
        }
    }
}
