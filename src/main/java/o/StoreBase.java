package o;

/**
 * One of the two interfaces o.Store combines: the store's code, which the check-in of
 * o/DataEntryActivity sends. Written from that caller.
 */
public interface StoreBase {
    String getCode();
}
