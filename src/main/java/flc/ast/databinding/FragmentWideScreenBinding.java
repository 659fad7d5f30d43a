/*
 * Abstract binding for the wide screen list layout that exposes its container RelativeLayout and
 * RecyclerView as final fields, each set once from views the subclass supplies.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWideScreenBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  public FragmentWideScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.rv = rv;
  }
}
