/*
 * Abstract binding for the lovers screen that holds final references to its status bar, two
 * relative layouts, title text and RecyclerView.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StatusBarView;

public abstract class FragmentLoversBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvLovers;

  /**
   * Stores the views the subclass found. The base constructor runs first with the component, the
   * root and the local field count.
   */
  public FragmentLoversBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, RelativeLayout rlContainer, RecyclerView rv, StatusBarView statusBar,
      TextView tvLovers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.rlContainer = rlContainer;
    this.rv = rv;
    this.statusBar = statusBar;
    this.tvLovers = tvLovers;
  }
}
