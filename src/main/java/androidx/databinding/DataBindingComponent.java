package androidx.databinding;

/**
 * What the binding classes receive for binding adapters held by instances; this app's binding
 * adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
