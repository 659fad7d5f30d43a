/*
 * Records once, at class load, whether Java assertions are enabled for this class, and keeps it in
 * a shared constant.
 */
package func.util;

public final class AssertionHolder {
    
    public static final AssertionHolder instance = new AssertionHolder();
    
    public static final boolean assertionsEnabled = instance.getClass().desiredAssertionStatus();
}
