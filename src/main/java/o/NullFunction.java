/*
 * Singleton one-argument function that unboxes its argument as a Number and always returns null.
 */
package o;

final class NullFunction extends setIsIndicator implements getCropToPadding {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public Object invoke(Object value) {
        // A null argument or a non-Number argument throws before null can be returned.
        return invoke(((Number) value).intValue());
    }

    NullFunction() {
        super(1);
    }

    public final Void invoke(int it) {
        return null;
    }
}
