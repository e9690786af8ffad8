/*
 * Joins the StoreBase and StoreAccess contracts into one type without adding members.
 */
package o;

public interface Store extends StoreBase, StoreAccess {
}
