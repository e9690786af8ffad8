package o;

/**
 * The card scanner a PollingLifecycleObserver is told of when it is made and destroyed. No file in
 * the tree reads a member of it.
 */
public class CardScanner {
}
