/*
 * Abstract binding for a bottom ear item that carries an IntValueHolder; the subclass uses its int
 * value to choose the item's icon and visibility.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.make.state.IntValueHolder;

public abstract class ItemEarBottomBinding extends ViewDataBinding {
  @Bindable
  public IntValueHolder mEarData;

  public ItemEarBottomBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
