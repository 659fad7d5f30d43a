package func.util;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * A generic class holding a 2-tuple.
 *
 * @param A type of the first value.
 * @param B type of the second value.
 * */
public final class Pair<A, B> implements Serializable {
    
    public final A first;
    
    public final B second;
    
    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }
    
    /**
     * Two pairs are equal when both components are equal by Intrinsics.areEqual, with null
     * matching null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof Pair))
            return false;
        Pair otherPair = (Pair) other;
        if (!Intrinsics.areEqual(this.first, otherPair.first))
            return false;
        if (!Intrinsics.areEqual(this.second, otherPair.second))
            return false;
        return true;
    }
    
    /**
     * Returns a string representation of the object.
     * */
    @Override
    public String toString() {
        return "(" + (this.first) + ", " + (this.second) + ')';
    }
    
    @Override
    public int hashCode() {
        // Combines as 31 * hash(first) + hash(second), with null counting as 0. For example,
        // hashes 2 and 5 give 67.
        int result = this.first != null ? this.first.hashCode() : 0;
        result *= 31;
        int secondHash = this.second != null ? this.second.hashCode() : 0;
        return result + secondHash;
    }
}
