/*
 * Exposes six views of one screen layout as final public fields, so callers reach them directly
 * instead of searching the view tree. A subclass finds the views and passes them to the
 * constructor, which stores each one once. The ViewDataBinding base receives the binding
 * component, the root view and the count of observed local fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityClassifyDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RelativeLayout containerLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final TextView titleText;

    /**
     * The argument order must match the subclass call. headerLayout and containerLayout are both
     * RelativeLayouts, so swapping them would still compile and bind the wrong views.
     */
    public ActivityClassifyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, RelativeLayout headerLayout, RelativeLayout containerLayout, RecyclerView recyclerView, StatusBarView statusBar, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.headerLayout = headerLayout;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.statusBar = statusBar;
        this.titleText = titleText;
    }

}
