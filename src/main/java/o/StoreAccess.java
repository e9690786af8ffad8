package o;

/**
 * One of the two interfaces o.Store combines; no caller in the build calls a member of a Store yet.
 */
public interface StoreAccess {
}
