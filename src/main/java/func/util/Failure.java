/*
 * Wraps a non-null Throwable as a serializable value. Two wrappers are equal when their exceptions
 * are equal, and hashCode and toString use the wrapped exception.
 */
package func.util;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * 一个通用类，用于包含异常。
 * */
public final class Failure implements Serializable {
    
    public final Throwable exception;
    
    public Failure(Throwable exception) {
        // Rejecting null here lets hashCode call exception.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }
    
    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && Intrinsics.areEqual(this.exception, ((Failure) other).exception);
    }
    
    @Override
    public int hashCode() {
        return this.exception.hashCode();
    }
    
    @Override
    public String toString() {
        return "Failure(" + (this.exception) + ')';
    }
}
