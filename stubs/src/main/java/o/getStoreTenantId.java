package o;

/**
 * Stand-in for the Play services measurement flag defaults that o/getReceiptData reads through (the
 * implementation of o.getFormattedTotalDiscounts): which flags they are and their default values are told nowhere in the
 * tree, so each answers the plain empty value (false, 0, empty text).
 */
public final class getStoreTenantId implements getFormattedTotalDiscounts {
    @Override
    public boolean invokeSuspend() {
        return false;
    }
}
