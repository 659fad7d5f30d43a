package func.util;

/**
 * The marker a lazy value holds until its initializer has run.
 */
public final class UninitializedValue {
    public static final UninitializedValue INSTANCE = new UninitializedValue();

    /**
     * The private constructor keeps INSTANCE the only marker, so an identity check recognises it.
     */
    private UninitializedValue() {
    }
}
