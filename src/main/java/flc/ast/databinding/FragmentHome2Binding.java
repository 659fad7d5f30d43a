/*
 * Holds the home page tab's view references, stored once by the constructor; every field is final
 * and marked non-null. The banner is the com.youth.banner Banner type, and the rest are stock
 * layouts, a RecyclerView and text views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;

/**
 * View references for the home page tab: the banner, the shortcut row, the ad slots and the grid.
 */
public abstract class FragmentHome2Binding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final LinearLayout ll;

    /**
     * statView1 and statView5 are plain RelativeLayouts; nothing here fills them.
     */
    @NonNull
    public final RelativeLayout statView1;

    @NonNull
    public final RelativeLayout statView5;

    @NonNull
    public final RecyclerView rv;

    @NonNull
    public final TextView tvClassify;

    @NonNull
    public final TextView tvLock;

    @NonNull
    public final TextView tvMainScreen;

    @NonNull
    public final TextView tvSelected;

    /**
     * The generated subclass must pass the views in this order; _localFieldCount goes to
     * ViewDataBinding.
     */
    public FragmentHome2Binding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, LinearLayout ll, RelativeLayout statView1, RelativeLayout statView5, RecyclerView rv, TextView tvClassify, TextView tvLock, TextView tvMainScreen, TextView tvSelected) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.ll = ll;
        this.statView1 = statView1;
        this.statView5 = statView5;
        this.rv = rv;
        this.tvClassify = tvClassify;
        this.tvLock = tvLock;
        this.tvMainScreen = tvMainScreen;
        this.tvSelected = tvSelected;
    }
}
