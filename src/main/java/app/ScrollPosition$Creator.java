/*
 * Restore half of the ScrollPosition state saver: it turns the saved number back into a
 * ScrollPosition whose current position is that integer.
 */
package app;

final class ScrollPosition$Creator extends Lambda implements Function1 {
    public static final ScrollPosition$Creator INSTANCE = new ScrollPosition$Creator();

    ScrollPosition$Creator() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        return invoke(((Number) it).intValue());
    }

    public final ScrollPosition invoke(int it) {
        return new ScrollPosition(it);
    }
}
