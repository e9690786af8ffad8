package o;

/**
 * Stand-in for Compose foundation's fillMaxWidth(modifier, fraction) in its default-argument form, as
 * o/LinkInlineSignedIn and o/PaymentElementComposer call it: mask bit 0 leaves the fraction at 1. The modifier
 * keeps the fraction and the modifier it was added to.
 */
public final class FillMaxWidthModifier {
    private FillMaxWidthModifier() {
    }

    public static UiModifier values(UiModifier modifier, float fraction, int mask, Object marker) {
        return new FillWidth(modifier, (mask & 1) != 0 ? 1.0F : fraction);
    }

    /** A modifier that fills that fraction of the width. */
    public static final class FillWidth implements UiModifier {
        public final UiModifier base;
        public final float fraction;

        FillWidth(UiModifier base, float fraction) {
            this.base = base;
            this.fraction = fraction;
        }
    }
}
