/*
 * Runs the initializer on the first getValue, caches the result and returns it on every later
 * call. No lock or volatile field is used, so concurrent first calls may each run the initializer.
 */
package func.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * 不做线程安全保证的延迟值。
 */
public final class UnsafeLazy<T> implements Lazy<T>, Serializable {
    
    public Function0<? extends T> initializer;
    
    public Object value;
    
    @Override
    public T getValue() {
        final Object currentValue = this.value;
        final Object result;
        if (currentValue != UninitializedValue.INSTANCE) {
            result = currentValue;
        } else {
            Function0 initializerValue = this.initializer;
            // If invoke throws, value stays the marker and the initializer is kept, so the next
            // call tries again.
            Intrinsics.checkNotNull(initializerValue);
            result = initializerValue.invoke();
            this.value = result;
            this.initializer = null;
        }
        return (T) result;
    }
    
    @Override
    public String toString() {
        return value != UninitializedValue.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
    
    public UnsafeLazy(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
    }
}
