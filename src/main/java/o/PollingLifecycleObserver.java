package o;

/**
 * Callbacks receive the same CardScanner instance at creation and destruction.
 */
public interface PollingLifecycleObserver {
    void onCreate(CardScanner cardScanner);
    void onDestroy(CardScanner cardScanner);
}
