package o;

/**
 * Glide's Request as o.RequestTracker calls it: the Request of the Glide these copies were made
 * from, which still had recycle (the served Glide 4.12's Request has none). Written from that
 * caller, with the members it calls.
 */
public interface MobileCountryCode {
    /** begin: starts the load. */
    void valueOf();

    /** clear: stops the load and releases what it holds. */
    void create();

    /** recycle: hands the request back for reuse. */
    void write();

    /** isRunning. */
    boolean RemoteActionCompatParcelizer();

    /** isComplete. */
    boolean values();

    /** isCleared. */
    boolean invoke();
}
