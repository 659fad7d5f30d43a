/*
 * Abstract binding for the hot list screen that exposes its container layout and RecyclerView as
 * final fields, each assigned once from the views the subclass constructor passes in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHotBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rv;

  public FragmentHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlContainer, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlContainer = rlContainer;
    this.rv = rv;
  }
}
