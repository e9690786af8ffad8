package o;

/**
 * The flag o/LabelFlag and o/StringFlag extend: it keeps the base value they are created with.
 */
public class forEachEntry {
    private final boolean baseValue;

    public forEachEntry(boolean baseValue) {
        this.baseValue = baseValue;
    }
}
