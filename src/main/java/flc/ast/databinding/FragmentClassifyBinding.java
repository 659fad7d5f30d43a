/*
 * Holds nine views as final public fields assigned once: four RelativeLayouts, two RecyclerViews
 * named rvAll and rvHot, a status bar and two TextViews. A subclass supplies them, and the
 * ViewDataBinding base receives the binding component, root and observed-field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StatusBarView;

public abstract class FragmentClassifyBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final RelativeLayout rl1;

    @NonNull
    public final RelativeLayout rlContainer;

    @NonNull
    public final RelativeLayout rlContainer5;

    @NonNull
    public final RecyclerView rvAll;

    @NonNull
    public final RecyclerView rvHot;

    @NonNull
    public final StatusBarView statusBar;

    @NonNull
    public final TextView tvAll;

    @NonNull
    public final TextView tvHot;

    /**
     * There are nine view arguments, and the same-typed neighbours can be swapped silently. For
     * example, rl and rl1, or the two RecyclerViews, compile in either order.
     */
    public FragmentClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rl, RelativeLayout rl1, RelativeLayout rlContainer, RelativeLayout rlContainer5, RecyclerView rvAll, RecyclerView rvHot, StatusBarView statusBar, TextView tvAll, TextView tvHot) {
        // The base class must be initialised before any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final, so these views are fixed for the life of the binding.
        this.rl = rl;
        this.rl1 = rl1;
        this.rlContainer = rlContainer;
        this.rlContainer5 = rlContainer5;
        this.rvAll = rvAll;
        this.rvHot = rvHot;
        this.statusBar = statusBar;
        this.tvAll = tvAll;
        this.tvHot = tvHot;
    }

}
