/*
 * Builds one StyleSet when the class loads, and getDefault hands every caller that same object.
 * The set holds six StyleSpec entries. Each entry uses the default TypefaceFamily, one RectValue
 * preset and two DurationCalculator values, and leaves its other slots null or zero.
 */
package o;

public final class AnimationDefaults {
    /**
     * The six entries sit in the third, seventh and tenth to thirteenth argument slots. They pair
     * values as heading 24/32, heading 16/24, body 16/24, body 14/20, emphasis 16/24 and body
     * 12/18. In each entry the later DurationCalculator value is larger, by 8 or 6.
     */
    private static final StyleSet DEFAULTS = new StyleSet(null, null,
            new StyleSpec(0L, DurationCalculator.of(24), RectValue.Companion.heading(), null, null,
                    (TypefaceFamily) TypefaceFamily.Companion.getDefault(), null, 0L, null, null,
                    null, 0L, null, null, null, null, DurationCalculator.of(32), null, null, null, null, null, 4128729, null),
            null, null, null,
            new StyleSpec(0L, DurationCalculator.of(16), RectValue.Companion.heading(), null, null,
                    (TypefaceFamily) TypefaceFamily.Companion.getDefault(), null, 0L, null, null,
                    null, 0L, null, null, null, null, DurationCalculator.of(24), null, null, null, null, null, 4128729, null),
            null, null,
            new StyleSpec(0L, DurationCalculator.of(16), RectValue.Companion.body(), null, null,
                    (TypefaceFamily) TypefaceFamily.Companion.getDefault(), null, 0L, null, null,
                    null, 0L, null, null, null, null, DurationCalculator.of(24), null, null, null, null, null, 4128729, null),
            new StyleSpec(0L, DurationCalculator.of(14), RectValue.Companion.body(), null, null,
                    (TypefaceFamily) TypefaceFamily.Companion.getDefault(), null, 0L, null, null,
                    null, 0L, null, null, null, null, DurationCalculator.of(20), null, null, null, null, null, 4128729, null),
            new StyleSpec(0L, DurationCalculator.of(16), RectValue.Companion.emphasis(), null, null,
                    (TypefaceFamily) TypefaceFamily.Companion.getDefault(), null, 0L, null, null,
                    null, 0L, null, null, null, null, DurationCalculator.of(24), null, null, null, null, null, 4128729, null),
            new StyleSpec(0L, DurationCalculator.of(12), RectValue.Companion.body(), null, null,
                    (TypefaceFamily) TypefaceFamily.Companion.getDefault(), null, 0L, null, null,
                    null, 0L, null, null, null, null, DurationCalculator.of(18), null, null, null, null, null, 4128729, null),
            null, 8635, null);

    /**
     * Never builds a new set, so changing a default means changing the field initializer above.
     */
    public static final StyleSet getDefault() {
        return DEFAULTS;
    }
}
