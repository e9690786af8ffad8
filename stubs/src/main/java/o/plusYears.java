package o;

/**
 * Stand-in for the payment SDK's Dagger factory of a String in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class plusYears implements DaggerFactory<String> {
    private final DaggerProvider<getInvA2.invokeSuspend> invA2Provider;

    private plusYears(DaggerProvider<getInvA2.invokeSuspend> invA2Provider) {
        this.invA2Provider = invA2Provider;
    }

    public static plusYears values(DaggerProvider<getInvA2.invokeSuspend> invA2Provider) {
        return new plusYears(invA2Provider);
    }

    @Override
    public String invoke() {
        return null;
    }
}
