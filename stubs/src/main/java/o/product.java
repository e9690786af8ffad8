package o;

/**
 * Stand-in for what o/toLegacyKey asks for the offset it is told of: invokeSuspend(offset) gives
 * something it shows.
 */
public interface product {
    Shown invokeSuspend(StripePaymentMethod offset);

    /** What is shown. */
    interface Shown {
        void show();
    }
}
