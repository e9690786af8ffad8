package o;

public final class deleteDatabase implements sendBroadcast {
    // Reports whether the card scan sheet class is available on the classpath.
    @Override // o.sendBroadcast
    public boolean values() {
        try {
            Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet");
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
