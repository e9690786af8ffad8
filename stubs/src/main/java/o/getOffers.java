package o;

/**
 * Stand-in for the Play services measurement flag defaults that o/ReceiptDetailLineItemsItem reads through (the
 * implementation of o.getPosCode): which flags they are and their default values are told nowhere in the
 * tree, so each answers the plain empty value (false, 0, empty text).
 */
public final class getOffers implements getPosCode {
    @Override
    public boolean create() {
        return false;
    }
}
