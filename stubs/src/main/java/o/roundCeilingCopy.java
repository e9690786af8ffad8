package o;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setURLStreamHandlerFactory in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class roundCeilingCopy implements DaggerFactory<setURLStreamHandlerFactory> {
    private roundCeilingCopy() {
    }

    public static roundCeilingCopy valueOf() {
        return new roundCeilingCopy();
    }

    @Override
    public setURLStreamHandlerFactory invoke() {
        return null;
    }
}
