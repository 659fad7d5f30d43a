package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StatusBarView;

/**
 * A fragment binding with four RelativeLayouts, two lists and two titles. All fields are final and
 * set once.
 */
public abstract class FragmentClassifyBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout firstLayout;

    @NonNull
    public final RelativeLayout secondLayout;

    @NonNull
    public final RelativeLayout thirdLayout;

    @NonNull
    public final RelativeLayout fourthLayout;

    @NonNull
    public final RecyclerView firstRecyclerView;

    @NonNull
    public final RecyclerView secondRecyclerView;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final TextView firstTitleText;

    @NonNull
    public final TextView secondTitleText;

    /**
     * There are nine view arguments, and the same-typed neighbours can be swapped silently. For
     * example, firstLayout and secondLayout, or the two RecyclerViews, compile in either order.
     */
    public FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout firstLayout, RelativeLayout secondLayout, RelativeLayout thirdLayout, RelativeLayout fourthLayout, RecyclerView firstRecyclerView, RecyclerView secondRecyclerView, StatusBarView statusBar, TextView firstTitleText, TextView secondTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        // The four layouts are stored in the order received. Any change in the Impl order changes
        // which view each field refers to.
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.fourthLayout = fourthLayout;
        this.firstRecyclerView = firstRecyclerView;
        this.secondRecyclerView = secondRecyclerView;
        this.statusBar = statusBar;
        this.firstTitleText = firstTitleText;
        this.secondTitleText = secondTitleText;
    }

}
