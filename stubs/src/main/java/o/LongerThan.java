package o;

/**
 * Stand-in for the payment SDK's Link store that sits on o/EqualNow (the encrypted "LinkStore"
 * preferences); o/EqualityChecker, its Dagger factory, builds it from one. The payment SDK is not
 * served and no built code reads it: it keeps the store it is given and does no work.
 */
public final class LongerThan {
    private final EqualNow store;

    public LongerThan(EqualNow store) {
        this.store = store;
    }
}
