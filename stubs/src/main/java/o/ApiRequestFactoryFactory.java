package o;

/**
 * Stand-in for the payment SDK's Dagger factory of a ApiRequest.Factory in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class ApiRequestFactoryFactory implements DaggerFactory<ApiRequest.Factory> {
    private final DaggerProvider<copyInto> copyIntoProvider;

    private ApiRequestFactoryFactory(DaggerProvider<copyInto> copyIntoProvider) {
        this.copyIntoProvider = copyIntoProvider;
    }

    public static ApiRequestFactoryFactory invoke(DaggerProvider<copyInto> copyIntoProvider) {
        return new ApiRequestFactoryFactory(copyIntoProvider);
    }

    @Override
    public ApiRequest.Factory invoke() {
        return null;
    }
}
