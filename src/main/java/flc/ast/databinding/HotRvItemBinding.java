/*
 * Abstract binding for a hot list item that holds the bindable WSData value; the subclass loads
 * that value's read URL into the item's image.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import flc.ast.home.model.WideScreenModel;

public abstract class HotRvItemBinding extends ViewDataBinding {
  @Bindable
  public WideScreenModel.WSData mWsData;

  public HotRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
