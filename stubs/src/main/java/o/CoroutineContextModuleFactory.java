package o;

import com.stripe.android.core.injection.CoroutineContextModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/CoroutineContext in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class CoroutineContextModuleFactory implements DaggerFactory<CoroutineContext> {
    private final CoroutineContextModule coroutineContextModule;

    private CoroutineContextModuleFactory(CoroutineContextModule coroutineContextModule) {
        this.coroutineContextModule = coroutineContextModule;
    }

    public static CoroutineContextModuleFactory values(CoroutineContextModule coroutineContextModule) {
        return new CoroutineContextModuleFactory(coroutineContextModule);
    }

    @Override
    public CoroutineContext invoke() {
        return null;
    }
}
