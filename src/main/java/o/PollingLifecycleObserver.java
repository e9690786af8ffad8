package o;

/**
 * Callbacks receive the same CardScanner instance at creation and destruction.
 */
public interface PollingLifecycleObserver {
    void onCreate(CardScanner cardScanner);
    void onDestroy(CardScanner cardScanner);
    // Written: what the card lists (o/GiftCardAdapter) tell it when a card is chosen or deleted.
    void onCardSelected(CardScanner cardScanner);
    void onCardDeleted(CardScanner cardScanner);
}
