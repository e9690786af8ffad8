package o;

/**
 * Stand-in for Compose foundation's padding modifiers as the payment SDK's composables call them
 * (o/PrimaryButtonLabel: padding(start, top, end, bottom); o/MandateRenderer: create, the symmetric
 * padding's default-argument form, where mask bit 0 leaves the horizontal padding 0; o/PaymentElementComposer:
 * sides and axes). The modifier keeps the paddings (in dp) and the modifier it was added to.
 */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return new Padded(modifier, start, top, end, bottom);
    }

    public static UiModifier create(UiModifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return axes(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** A modifier with padding added. */
    /** padding(start, top, end, bottom) with defaults: a set mask bit (1, 2, 4, 8) leaves that side at 0. */
    public static UiModifier sides(UiModifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return new Padded(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical) with defaults, as o/PaymentOptionsScreenUi and o/PaymentElementComposer name it. */
    public static UiModifier axes(UiModifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return create(modifier, horizontal, vertical, mask, marker);
    }

    /** padding(horizontal, vertical), as o/PaymentElementComposer names it. */
    public static UiModifier axes(UiModifier modifier, float horizontal, float vertical) {
        return new Padded(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static final class Padded implements UiModifier {
        public final UiModifier base;
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        Padded(UiModifier base, float start, float top, float end, float bottom) {
            this.base = base;
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
