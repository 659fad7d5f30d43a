/*
 * Holds the notch screen's view references; the constructor stores each one once, and every field
 * is final and marked non-null. rootLayout has no parameter of its own: the constructor sets it to
 * the same RelativeLayout as rlContainer, so both names reach one view. The abstract class is
 * completed by a generated subclass that finds the views and calls this constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StatusBarView;

/**
 * View references for the notch screen; rlContainer, the root, is the captured area.
 */
public abstract class ActivityEarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNotch;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivNetImage;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final ImageView ivPreviewBg;

    @NonNull
    public final ImageView ivSave;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout llMenu;

    @NonNull
    public final RecyclerView rvBottom;

    @NonNull
    public final RecyclerView rvRight;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The subclass must pass the views in exactly this order; _localFieldCount goes to
     * ViewDataBinding for observable tracking.
     */
    public ActivityEarBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivNotch, ImageView ivBack, ImageView ivBg, ImageView ivDownload, ImageView ivNetImage, ImageView ivPhone, ImageView ivPreview, ImageView ivPreviewBg, ImageView ivSave, RelativeLayout rlContainer, RelativeLayout llMenu, RecyclerView rvBottom, RecyclerView rvRight, StatusBarView statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNotch = ivNotch;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivDownload = ivDownload;
        this.ivNetImage = ivNetImage;
        this.ivPhone = ivPhone;
        this.ivPreview = ivPreview;
        this.ivPreviewBg = ivPreviewBg;
        this.ivSave = ivSave;
        this.rlContainer = rlContainer;
        this.llMenu = llMenu;
        this.rvBottom = rvBottom;
        this.rvRight = rvRight;
        this.statusBar = statusBar;
        // rootLayout refers to the same object as rlContainer, not a copy or a separate view.
        this.rootLayout = rlContainer;
    }
}
