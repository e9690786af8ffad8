package o;

/**
 * The payment SDK's FormItemSpec (a form field's spec) as its phone spec (o/PhoneSpec) extends it:
 * build$default(spec, element, label, mask, marker) is its createSectionElement with defaults, the section
 * that holds the spec's element under its label (mask bit 2: no label).
 */
public abstract class SpecBase {
    protected SpecBase(DefaultMarker marker) {
    }

    public static SpecResult build$default(SpecBase spec, Object element, Integer label, int mask, Object marker) {
        return new SpecResult(element, (mask & 2) != 0 ? null : label);
    }
}
