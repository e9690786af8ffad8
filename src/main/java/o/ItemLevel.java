package o;

/**
 * Written for this build: an item level as o/OrderWrapper hands it on from its source. Only the type: nothing calls a
 * member of it.
 */
public interface ItemLevel {
}
