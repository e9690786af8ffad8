package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/copyInto in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class property implements DaggerFactory<copyInto> {
    private property() {
    }

    public static property invokeSuspend() {
        return new property();
    }

    @Override
    public copyInto invoke() {
        return null;
    }
}
