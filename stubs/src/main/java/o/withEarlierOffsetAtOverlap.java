package o;

/**
 * Stand-in for a class of the payment SDK's bank-linking screens (FinancialConnectionsSheetNative) that
 * o/FactoryHolder builds: it keeps what its constructor is given (nothing reads it back).
 */
public final class withEarlierOffsetAtOverlap {
    private final toLocalDateTime toLocalDateTime;
    private final getDifference getDifference;

    public withEarlierOffsetAtOverlap(toLocalDateTime toLocalDateTime, getDifference getDifference) {
        this.toLocalDateTime = toLocalDateTime;
        this.getDifference = getDifference;
    }
}
