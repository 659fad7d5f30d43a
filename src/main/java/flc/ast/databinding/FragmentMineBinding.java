/*
 * Holds final references to the mine layout's six row containers and its version label. The
 * subclass constructor sets them once after the layout tree is mapped, and they are public so
 * callers can attach listeners and text to them directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for the mine tab's rows.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlSet1;

    @NonNull
    public final RelativeLayout rlSet2;

    @NonNull
    public final RelativeLayout rlSet3;

    @NonNull
    public final RelativeLayout rlSet4;

    @NonNull
    public final RelativeLayout rlSet5;

    @NonNull
    public final RelativeLayout rlSet6;

    @NonNull
    public final TextView versionText;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged; the Impl passes 0 because nothing here
     * is observed.
     */
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlSet1, RelativeLayout rlSet2, RelativeLayout rlSet3, RelativeLayout rlSet4, RelativeLayout rlSet5, RelativeLayout rlSet6, TextView versionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlSet1 = rlSet1;
        this.rlSet2 = rlSet2;
        this.rlSet3 = rlSet3;
        this.rlSet4 = rlSet4;
        this.rlSet5 = rlSet5;
        this.rlSet6 = rlSet6;
        this.versionText = versionText;
    }
}
