/*
 * Exposes four views as final fields set once: a back image, a second image, and two
 * RelativeLayouts. A subclass finds them and passes them to the constructor along with the binding
 * component, root and observed-field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySetBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final ImageView personalizedImage;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final RelativeLayout containerLayout;

    /**
     * Both the ImageView pair and the RelativeLayout pair can be swapped without a compile error,
     * so callers must keep this order.
     */
    public ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backImage, ImageView personalizedImage, RelativeLayout headerLayout, RelativeLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backImage = backImage;
        this.personalizedImage = personalizedImage;
        this.headerLayout = headerLayout;
        this.containerLayout = containerLayout;
    }

}
