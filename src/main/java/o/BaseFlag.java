package o;

/**
 * The flag o/LabelFlag and o/StringFlag extend: it keeps the base value they are created with.
 */
public class BaseFlag {
    private final boolean baseValue;

    public BaseFlag(boolean baseValue) {
        this.baseValue = baseValue;
    }
}
