package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/plusMinutes in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class plusMillis implements DaggerFactory<plusMinutes> {
    private final DaggerProvider<BankLinkingSessionRepository> millisProvider;
    private final DaggerProvider<getInvA2.invokeSuspend> invA2Provider;
    private final DaggerProvider<String> intervalStringProvider;

    private plusMillis(DaggerProvider<BankLinkingSessionRepository> millisProvider, DaggerProvider<getInvA2.invokeSuspend> invA2Provider, DaggerProvider<String> intervalStringProvider) {
        this.millisProvider = millisProvider;
        this.invA2Provider = invA2Provider;
        this.intervalStringProvider = intervalStringProvider;
    }

    public static plusMillis create(DaggerProvider<BankLinkingSessionRepository> millisProvider, DaggerProvider<getInvA2.invokeSuspend> invA2Provider, DaggerProvider<String> intervalStringProvider) {
        return new plusMillis(millisProvider, invA2Provider, intervalStringProvider);
    }

    @Override
    public plusMinutes invoke() {
        return null;
    }
}
