/*
 * Holds the wide-screen picture screen's view references, stored once by the constructor.
 * ImageDetail2Activity loads the picture into iv, passes rlContainer to its event stats, toggles
 * rlDeviceType, and uses the text views and ivBack as click targets.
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
 * View references for the wide-screen picture screen and its device panel.
 */
public abstract class ActivityImageDetail2Binding extends ViewDataBinding {
    @NonNull
    public final CardView cv1;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout rlContainer;

    /**
     * Made VISIBLE by tvDevice and GONE by tvCancel.
     */
    @NonNull
    public final RelativeLayout rlDeviceType;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDevice;

    @NonNull
    public final TextView tvDownload;

    @NonNull
    public final TextView tvPad;

    @NonNull
    public final TextView tvPhone;

    /**
     * The generated subclass must pass the views in this order; _localFieldCount goes to
     * ViewDataBinding.
     */
    public ActivityImageDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount, CardView cv1, ImageView iv, ImageView ivBack, RelativeLayout rlContainer, RelativeLayout rlDeviceType, StatusBarView statusBar, TextView tvCancel, TextView tvDevice, TextView tvDownload, TextView tvPad, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cv1 = cv1;
        this.iv = iv;
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
        this.rlDeviceType = rlDeviceType;
        this.statusBar = statusBar;
        this.tvCancel = tvCancel;
        this.tvDevice = tvDevice;
        this.tvDownload = tvDownload;
        this.tvPad = tvPad;
        this.tvPhone = tvPhone;
    }
}
