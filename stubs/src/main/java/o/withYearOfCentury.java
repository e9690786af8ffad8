package o;

/**
 * Stand-in for the payment SDK's Dagger factory of a ApiRequest.Factory in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withYearOfCentury implements DaggerFactory<ApiRequest.Factory> {
    private final DaggerProvider<copyInto> copyIntoProvider;

    private withYearOfCentury(DaggerProvider<copyInto> copyIntoProvider) {
        this.copyIntoProvider = copyIntoProvider;
    }

    public static withYearOfCentury invoke(DaggerProvider<copyInto> copyIntoProvider) {
        return new withYearOfCentury(copyIntoProvider);
    }

    @Override
    public ApiRequest.Factory invoke() {
        return null;
    }
}
