/*
 * Holds final references to the home layout's three tab labels and three smile views. A subclass
 * constructor supplies them after the inflated tree is mapped, and ViewDataBinding keeps the root
 * and the count of observed fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import flc.ast.home.customview.SmileView;

/**
 * View references for the home tab's three child tabs and their smile markers.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final SmileView smileHome;

    @NonNull
    public final SmileView smileHot;

    @NonNull
    public final SmileView smileWideScreen;

    @NonNull
    public final TextView tvHome;

    @NonNull
    public final TextView tvHot;

    @NonNull
    public final TextView tvWideS;

    /**
     * Each view argument is stored once in a final field, so a binding never switches to another
     * view after construction.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, SmileView smileHome, SmileView smileHot, SmileView smileWideScreen, TextView tvHome, TextView tvHot, TextView tvWideS) {
        super(_bindingComponent, _root, _localFieldCount);
        this.smileHome = smileHome;
        this.smileHot = smileHot;
        this.smileWideScreen = smileWideScreen;
        this.tvHome = tvHome;
        this.tvHot = tvHot;
        this.tvWideS = tvWideS;
    }
}
