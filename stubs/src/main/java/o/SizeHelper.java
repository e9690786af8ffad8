package o;

/**
 * Stand-in for Compose's Modifier.fillMaxWidth as the payment element (o/PaymentElementComposer) calls it: the
 * modifier keeps the fraction (1 where mask bit 1 asks for the default) and the modifier it was added to.
 */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static DispatcherHolder fillMaxWidth(DispatcherHolder modifier, float fraction, int mask, Object marker) {
        return new FillWidth(modifier, (mask & 1) != 0 ? 1f : fraction);
    }

    public static final class FillWidth implements DispatcherHolder {
        public final DispatcherHolder base;
        public final float fraction;

        FillWidth(DispatcherHolder base, float fraction) {
            this.base = base;
            this.fraction = fraction;
        }
    }
}
