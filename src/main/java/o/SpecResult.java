package o;

/**
 * The payment SDK's SectionElement as a form spec (o/SpecBase) builds it: the section's one element and its
 * label's string resource id (null for none), kept as given.
 */
public final class SpecResult {
    private final Object element;
    private final Integer label;

    public SpecResult(Object element, Integer label) {
        this.element = element;
        this.label = label;
    }
}
