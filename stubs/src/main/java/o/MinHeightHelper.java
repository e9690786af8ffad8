package o;

/**
 * Stand-in for Compose's Modifier.padding as the payment element (o/PaymentElementComposer) calls it: the
 * modifier keeps the four sides (0 where a mask bit asks for the default) and the modifier it was added to.
 */
public final class MinHeightHelper {
    private MinHeightHelper() {
    }

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0. */
    public static DispatcherHolder paddingWithDefaults(DispatcherHolder modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return new Padded(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical); mask bits 1, 2 leave horizontal, vertical at 0. */
    public static DispatcherHolder symmetricPaddingWithDefaults(DispatcherHolder modifier, float horizontal, float vertical, int mask, Object marker) {
        return symmetricPadding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static DispatcherHolder symmetricPadding(DispatcherHolder modifier, float horizontal, float vertical) {
        return new Padded(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static final class Padded implements DispatcherHolder {
        public final DispatcherHolder base;
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Padded(DispatcherHolder base, float start, float top, float end, float bottom) {
            this.base = base;
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
