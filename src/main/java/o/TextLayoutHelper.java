package o;

public final class TextLayoutHelper {
    /**
     * Null text yields Constraints.of(0, 0). With no overflow style and the default measurer, the
     * built constraints are returned without measuring.
     */
    public static final long measure(AnnotatedText text, int layoutDirection, int maxLines, TextStyle overflow, boolean softWrap, TextMeasurer measurer) {
        Checks.checkParameter(measurer, "");
        if (text == null) {
            return Constraints.of(0, 0);
        }
        long constraints = Constraints.of(layoutDirection, maxLines);
        if (overflow == null && Checks.areEqual(measurer, TextMeasurer.DEFAULT.get())) {
            return constraints;
        }
        return measurer.measure(text, constraints, -1, softWrap, overflow);
    }
}
