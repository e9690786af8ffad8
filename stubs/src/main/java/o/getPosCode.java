package o;

/**
 * Stand-in for the Play services measurement flag set that o/ReceiptDetailLineItemsItem reads (its
 * flag under a renamed name); the flag's name and default are told nowhere in the tree.
 */
public interface getPosCode {
    boolean create();
}
