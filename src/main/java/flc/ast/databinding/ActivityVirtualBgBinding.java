/*
 * Holds the virtual background screen's view references, stored once by the constructor. As in the
 * notch binding, rootLayout has no parameter and refers to the same view as rlContent. ivMask and
 * ivBg are typed as the custom MaskImageView and ZoomImageView, so callers reach their own methods
 * without casts; the other image views are plain ImageViews.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.make.MaskImageView;
import flc.ast.make.ZoomImageView;

import stark.common.basic.view.StatusBarView;

/**
 * View references for the virtual background screen; rlContent, the root, is the captured area.
 */
public abstract class ActivityVirtualBgBinding extends ViewDataBinding {
    @NonNull
    public final CardView styleCard;

    @NonNull
    public final MaskImageView ivMask;

    @NonNull
    public final ImageView ivBack;

    /**
     * Typed as ZoomImageView rather than ImageView, unlike the notch screen's ivBg.
     */
    @NonNull
    public final ZoomImageView ivBg;

    @NonNull
    public final ImageView ivDownload;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final ImageView ivPreview;

    @NonNull
    public final ImageView ivPreviewBg;

    @NonNull
    public final ImageView ivSave;

    @NonNull
    public final LinearLayout llTools;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RecyclerView rvStyle;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The subclass must pass the views in this order; _localFieldCount goes to ViewDataBinding.
     */
    public ActivityVirtualBgBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView styleCard, MaskImageView ivMask, ImageView ivBack, ZoomImageView ivBg, ImageView ivDownload, ImageView ivPhone, ImageView ivPreview, ImageView ivPreviewBg, ImageView ivSave, LinearLayout llTools, RelativeLayout rlContent, RelativeLayout container, RecyclerView rvStyle, StatusBarView statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.styleCard = styleCard;
        this.ivMask = ivMask;
        this.ivBack = ivBack;
        this.ivBg = ivBg;
        this.ivDownload = ivDownload;
        this.ivPhone = ivPhone;
        this.ivPreview = ivPreview;
        this.ivPreviewBg = ivPreviewBg;
        this.ivSave = ivSave;
        this.llTools = llTools;
        this.rlContent = rlContent;
        this.container = container;
        this.rvStyle = rvStyle;
        this.statusBar = statusBar;
        // rootLayout refers to the same object as rlContent.
        this.rootLayout = rlContent;
    }
}
