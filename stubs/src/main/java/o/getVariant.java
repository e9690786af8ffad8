package o;

/** Stand-in for the owner of the listener o/toLegacyKey implements (getVariant.valueOf). */
public final class getVariant {
    private getVariant() {
    }

    /** Told of an offset through create. */
    public interface valueOf {
        void create(StripePaymentMethod offset);
    }
}
