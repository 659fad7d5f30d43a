/*
 * Computes a value on the first getValue and caches it. Later calls return the cached value after
 * one unlocked read of the volatile field, and only a caller that sees the marker takes the lock.
 */
package func.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * 在自身实例上加锁、只初始化一次的延迟值。
 */
public final class SynchronizedLazy<T> implements Lazy<T>, Serializable {
    
    public Function0<? extends T> initializer;
    
    public volatile Object value;
    
    public final Object lock;
    
    @Override
    public T getValue() {
        Object currentValue = this.value;
        Object result;
        if (currentValue != UninitializedValue.INSTANCE) {
            result = currentValue;
        } else {
            synchronized (this.lock) {
                Object lockedValue = this.value;
                // Checked again under the lock because another thread may have stored the value
                // between the unlocked read and taking the lock. Without this check the
                // initializer, by then null, would be invoked a second time.
                if (lockedValue == UninitializedValue.INSTANCE) {
                    Function0 initializerValue = this.initializer;
                    Intrinsics.checkNotNull(initializerValue);
                    lockedValue = initializerValue.invoke();
                    this.value = lockedValue;
                    this.initializer = null;
                }
                result = lockedValue;
            }
        }
        return (T) result;
    }
    
    @Override
    public String toString() {
        // getValue is called only once a value exists, so toString never triggers the initializer.
        return value != UninitializedValue.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
    
    public SynchronizedLazy(Function0 initializer, Object lock, int flags) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
        // 传入的锁参数不使用，始终以自身为锁
        this.lock = this;
    }
}
