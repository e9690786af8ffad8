package o;

/**
 * Written for this build: the key of the items an o/ItemRequests.Query asks for; only passed on.
 */
public interface ItemKey {
}
