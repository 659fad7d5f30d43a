package func.util;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * 通过CAS只设置一次值的延迟初始化；并发时初始化函数可能被调用多次。
 */
public final class LockFreeLazy<T> implements Lazy<T>, Serializable {
    
    public static final AtomicReferenceFieldUpdater<LockFreeLazy, Object> valueUpdater;
    
    public volatile Function0<? extends T> initializer;
    
    // 字段名由 valueUpdater 按名称查找
    public volatile Object value;
    
    @Override
    public T getValue() {
        // Any value other than the sentinel is final, including null from the initializer.
        Object currentValue = this.value;
        if (currentValue != UninitializedValue.INSTANCE) {
            return (T) currentValue;
        }
        Function0<? extends T> initializerValue = this.initializer;
        // A null initializer means another thread has already stored the value, so value is
        // read below.
        if (initializerValue != null) {
            Object newValue = initializerValue.invoke();
            // Only the first successful CAS publishes its result. A losing thread throws away its
            // own result and returns the winner's value.
            if (valueUpdater.compareAndSet(this, UninitializedValue.INSTANCE, newValue)) {
                // The initializer is cleared only after the value is stored, so a thread that
                // still sees it will at worst run it again.
                this.initializer = null;
                return (T) newValue;
            }
        }
        return (T) this.value;
    }
    
    @Override
    public String toString() {
        // Reports the state without forcing initialization.
        return value != UninitializedValue.INSTANCE ? String.valueOf(this.getValue()) : "Lazy value not initialized yet.";
    }
    
    public LockFreeLazy(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializer = initializer;
        this.value = UninitializedValue.INSTANCE;
    }
    
    static {
        valueUpdater = AtomicReferenceFieldUpdater.newUpdater(LockFreeLazy.class, Object.class, "value");
    }
}
