package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/withHourOfDay in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withLaterOffsetAtOverlap implements DaggerFactory<withHourOfDay> {
    private withLaterOffsetAtOverlap() {
    }

    public static withLaterOffsetAtOverlap invokeSuspend() {
        return new withLaterOffsetAtOverlap();
    }

    @Override
    public withHourOfDay invoke() {
        return null;
    }
}
