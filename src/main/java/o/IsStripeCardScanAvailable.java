package o;

/** Tells whether the card-scan SDK is there to scan a card (deleteDatabase looks for its sheet class). */
public interface IsStripeCardScanAvailable {
    boolean values();
}
