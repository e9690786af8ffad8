/*
 * Adds an immutable string label, fixed at construction, to BaseFlag's boolean.
 */
package o;

public class LabelFlag extends BaseFlag {
    public String getLabel() {
        return label;
    }

    private final String label;

    public LabelFlag(boolean baseValue, String label) {
        super(baseValue);
        this.label = label;
    }
}
