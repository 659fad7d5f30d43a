package app.make.state;

/**
 * A list row holding one int, here a drawable resource id (0 for none).
 */
public class IntValueHolder {
    /**
     * Public and not final, so any holder of the row may change it.
     */
    public int value;

    public IntValueHolder(int value) {
        this.value = value;
    }
}
