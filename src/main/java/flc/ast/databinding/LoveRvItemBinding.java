/*
 * Base for a list-item binding that holds one bindable wsData field; the subclass assigns it in
 * setVariable and reads it when rebinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import flc.ast.home.model.WideScreenModel;

public abstract class LoveRvItemBinding extends ViewDataBinding {
  @Bindable
  public WideScreenModel.WSData mWsData;

  public LoveRvItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
