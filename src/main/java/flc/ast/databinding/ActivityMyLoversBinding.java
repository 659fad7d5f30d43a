/*
 * Holds seven views of a screen layout as final public fields, set once by the constructor: a back
 * image, two RelativeLayouts, a RecyclerView, a status bar, a Material TabLayout and a title
 * TextView. A subclass locates the views and passes them in. The ViewDataBinding base keeps the
 * binding component, the root view and the local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityMyLoversBinding extends ViewDataBinding {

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
    public final TabLayout tabLayout;

    @NonNull
    public final TextView titleText;

    /**
     * The parameter order is a contract with the subclass. headerLayout and containerLayout share
     * a type, so exchanging them compiles but binds the wrong layouts.
     */
    public ActivityMyLoversBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, RelativeLayout headerLayout, RelativeLayout containerLayout, RecyclerView recyclerView, StatusBarView statusBar, TabLayout tabLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.headerLayout = headerLayout;
        this.containerLayout = containerLayout;
        this.recyclerView = recyclerView;
        this.statusBar = statusBar;
        this.tabLayout = tabLayout;
        this.titleText = titleText;
    }

}
