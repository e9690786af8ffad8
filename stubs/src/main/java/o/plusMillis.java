package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/plusMinutes in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class plusMillis implements releaseSecureStops<plusMinutes> {
    private final dispatchPointerCaptureChanged<setMillis> millisProvider;
    private final dispatchPointerCaptureChanged<getInvA2.invokeSuspend> invA2Provider;
    private final dispatchPointerCaptureChanged<String> intervalStringProvider;

    private plusMillis(dispatchPointerCaptureChanged<setMillis> millisProvider, dispatchPointerCaptureChanged<getInvA2.invokeSuspend> invA2Provider, dispatchPointerCaptureChanged<String> intervalStringProvider) {
        this.millisProvider = millisProvider;
        this.invA2Provider = invA2Provider;
        this.intervalStringProvider = intervalStringProvider;
    }

    public static plusMillis create(dispatchPointerCaptureChanged<setMillis> millisProvider, dispatchPointerCaptureChanged<getInvA2.invokeSuspend> invA2Provider, dispatchPointerCaptureChanged<String> intervalStringProvider) {
        return new plusMillis(millisProvider, invA2Provider, intervalStringProvider);
    }

    @Override
    public plusMinutes invoke() {
        return null;
    }
}
