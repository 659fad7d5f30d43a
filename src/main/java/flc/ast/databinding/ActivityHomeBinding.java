/*
 * Holds the launcher's view references: the container and the four tab views. HomeActivity adds
 * tab fragments to the container and puts click listeners on the tabs.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the launcher: the tab container and the four bottom tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final TextView tabClassify;

    @NonNull
    public final TextView tabHome;

    @NonNull
    public final TextView tabLovers;

    @NonNull
    public final TextView tabMine;

    /**
     * The tabs come in the order classify, home, lovers, mine, which is not their display order;
     * ActivityHomeBindingImpl passes its array slots to match.
     */
    public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, TextView tabClassify, TextView tabHome, TextView tabLovers, TextView tabMine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tabClassify = tabClassify;
        this.tabHome = tabHome;
        this.tabLovers = tabLovers;
        this.tabMine = tabMine;
    }
}
