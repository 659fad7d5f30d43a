/*
 * Holds the works screen's view references, stored once by the constructor; every field is final
 * and marked non-null. Beside stock widgets, it holds two custom views from flc.ast.make:
 * addAnimView and subAnimView. Unlike the notch and virtual background bindings, it has no
 * rootLayout alias; each field is its own parameter.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.make.MakeAddAnimView;
import flc.ast.make.MakeSubAnimView;

import stark.common.basic.view.StatusBarView;

/**
 * View references for the works screen: its data state (llData), its empty state (llEmpty) and the two corner menus.
 */
public abstract class ActivityMakeBinding extends ViewDataBinding {
    @NonNull
    public final Button btnEdit;

    @NonNull
    public final ImageView ivBack;

    /**
     * An ImageView, like ivBack, despite its name.
     */
    @NonNull
    public final ImageView tvBack;

    @NonNull
    public final ImageView ivNull;

    /**
     * ShowAnimRunnable and HideAnimRunnable switch this view's currentBitmap between minusBitmap
     * and addBitmap, then post expandAnimQuick on it.
     */
    @NonNull
    public final MakeAddAnimView addAnimView;

    @NonNull
    public final MakeSubAnimView subAnimView;

    @NonNull
    public final RadioButton rbAllSel;

    @NonNull
    public final RelativeLayout rl;

    /**
     * Together with llEmpty, shows whether the list has works or not.
     */
    @NonNull
    public final RelativeLayout llData;

    @NonNull
    public final RelativeLayout llEmpty;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final RecyclerView rvMaked;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final TextView tvMake;

    @NonNull
    public final TextView tvNull;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle2;

    /**
     * The subclass must pass all 17 views in this order; _localFieldCount goes to ViewDataBinding.
     */
    public ActivityMakeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnEdit, ImageView ivBack, ImageView tvBack, ImageView ivNull, MakeAddAnimView addAnimView, MakeSubAnimView subAnimView, RadioButton rbAllSel, RelativeLayout rl, RelativeLayout llData, RelativeLayout llEmpty, RelativeLayout container, RecyclerView rvMaked, StatusBarView statusBar, TextView tvMake, TextView tvNull, TextView tvTitle, TextView tvTitle2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEdit = btnEdit;
        this.ivBack = ivBack;
        this.tvBack = tvBack;
        this.ivNull = ivNull;
        this.addAnimView = addAnimView;
        this.subAnimView = subAnimView;
        this.rbAllSel = rbAllSel;
        this.rl = rl;
        this.llData = llData;
        this.llEmpty = llEmpty;
        this.container = container;
        this.rvMaked = rvMaked;
        this.statusBar = statusBar;
        this.tvMake = tvMake;
        this.tvNull = tvNull;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
    }
}
