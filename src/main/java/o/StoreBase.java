package o;

/**
 * One of the two interfaces o.Store combines: the store's code, which the check-in of
 * o/DataEntryActivity sends. Written from that caller. Serializable: app/ExpandableCardAdapter hands an o.Store
 * on as the "store_arg" extra, which o/SelectionGroupActivity reads back.
 */
public interface StoreBase extends java.io.Serializable {
    String getCode();
}
