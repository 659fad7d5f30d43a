/*
 * Abstract binding for a list row that exposes its CheckBox and holds two bindable values, the
 * MakedItemInfo item and the MakedAdapter, for a subclass to bind.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.make.view.MakedItemInfo;

import flc.ast.make.MakedAdapter;

public abstract class ItemMakedBinding extends ViewDataBinding {
  @Bindable
  public MakedItemInfo mItem;

  @Bindable
  public MakedAdapter mAdapter;

  @NonNull
  public final CheckBox checkBox;

  public ItemMakedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
  }
}
