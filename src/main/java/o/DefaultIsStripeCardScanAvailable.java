package o;

public final class DefaultIsStripeCardScanAvailable implements IsStripeCardScanAvailable {
    // Reports whether the card scan sheet class is available on the classpath.
    @Override // o.IsStripeCardScanAvailable
    public boolean values() {
        try {
            Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet");
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
