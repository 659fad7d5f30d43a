/*
 * Shows one picture named by the "url" extra and acts on it. Download and both device choices load
 * the picture as a bitmap through ImageDetailActivity.withBitmap and pass it to that class's save
 * or wallpaper helpers. tvDevice and tvCancel only show and hide the device panel.
 */
package flc.ast;

import android.app.WallpaperManager;
import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityImageDetail2Binding;

import gzqf.aizt.bzyyk.R;

import stark.common.basic.base.BaseNoModelActivity;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StatusBarUtils;

/**
 * One wide-screen picture: download it into the gallery, or set it as the wallpaper for a phone or
 * a pad from the panel that device opens.
 */
public class ImageDetail2Activity extends BaseNoModelActivity<ActivityImageDetail2Binding> {
    public String mUrl;

    @Override
    public int onCreate() {
        StatusBarUtils.setStatusBarTranslate(this);
        return R.layout.activity_image_detail2;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvDownload.setOnClickListener(this);
        mDataBinding.tvDevice.setOnClickListener(this);
        mDataBinding.tvPhone.setOnClickListener(this);
        mDataBinding.tvPad.setOnClickListener(this);
        mDataBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void initData() {
        // Read once here; every later action reuses this value.
        mUrl = getIntent().getStringExtra("url");
        Glide.with(this).load(mUrl).into(mDataBinding.iv);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            finish();
        } else if (id == R.id.tvDownload) {
            // The save runs only after the bitmap has loaded, not at click time.
            ImageDetailActivity.withBitmap(this, mUrl, bitmap -> ImageDetailActivity.save2Media(this, bitmap));
        } else if (id == R.id.tvDevice) {
            mDataBinding.rlDeviceType.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvPhone || id == R.id.tvPad) {
            // Phone and pad lead to the same call: both set the home-screen wallpaper
            // (FLAG_SYSTEM). The panel stays visible afterwards.
            ImageDetailActivity.withBitmap(this, mUrl, bitmap -> ImageDetailActivity.setWallpaper(this, bitmap, WallpaperManager.FLAG_SYSTEM));
        } else if (id == R.id.tvCancel) {
            // GONE also removes the panel from layout, not just from view.
            mDataBinding.rlDeviceType.setVisibility(View.GONE);
        }
    }
}
