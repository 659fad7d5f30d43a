/*
 * Abstract binding for a right-side ear item that exposes only its ImageView as a final field,
 * assigned from the view the subclass locates.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemEarRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  public ItemEarRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }
}
