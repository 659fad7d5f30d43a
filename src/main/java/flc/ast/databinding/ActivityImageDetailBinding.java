/*
 * Holds the picture screen's view references, stored once by the constructor. ImageDetailActivity
 * loads the picture into iv, passes rlContainer to its event stats, toggles rlSetWallPager, and
 * uses ivBack and the six text views as click targets.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.StatusBarView;

/**
 * View references for the picture screen and its wallpaper panel.
 */
public abstract class ActivityImageDetailBinding extends ViewDataBinding {
    @NonNull
    public final CardView cv1;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout rlContainer;

    /**
     * Made VISIBLE by tvPreview and GONE by tvCancel.
     */
    @NonNull
    public final RelativeLayout rlSetWallPager;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDesk;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvLike;

    @NonNull
    public final TextView tvLock;

    @NonNull
    public final TextView tvPreview;

    /**
     * The generated subclass must pass the views in this order; _localFieldCount goes to
     * ViewDataBinding.
     */
    public ActivityImageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cv1, ImageView iv, ImageView ivBack, RelativeLayout rlContainer, RelativeLayout rlSetWallPager, StatusBarView statusBar, TextView tvCancel, TextView tvDesk, TextView tvDownload, TextView tvLike, TextView tvLock, TextView tvPreview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cv1 = cv1;
        this.iv = iv;
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
        this.rlSetWallPager = rlSetWallPager;
        this.statusBar = statusBar;
        this.tvCancel = tvCancel;
        this.tvDesk = tvDesk;
        this.tvDownload = tvDownload;
        this.tvLike = tvLike;
        this.tvLock = tvLock;
        this.tvPreview = tvPreview;
    }
}
