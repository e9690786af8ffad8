package o;

/**
 * Stand-in for the Play services measurement flag defaults that o/TransactionSummariesSupplier reads through (the
 * implementation of o.setTransactionSummaries): which flags they are and their default values are told nowhere in the
 * tree, so each answers the plain empty value (false, 0, empty text).
 */
public final class TransactionSummariesFlagDefaults implements setTransactionSummaries {
    @Override
    public boolean create() {
        return false;
    }

    @Override
    public boolean invoke() {
        return false;
    }
}
