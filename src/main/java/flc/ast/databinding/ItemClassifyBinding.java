/*
 * Abstract binding for a classify list item that gives direct final access to its image and name
 * text views, each set once from the views the subclass passes to the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  public ItemClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }
}
