package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the common service, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class CommonServiceFactory implements ValueProvider<CommonService> {
    private final com.stripe.android.core.injection.CoreCommonModule module;
    private final javax.inject.Provider<Boolean> enableLogging;

    private CommonServiceFactory(com.stripe.android.core.injection.CoreCommonModule module, javax.inject.Provider<Boolean> enableLogging) {
        this.module = module;
        this.enableLogging = enableLogging;
    }

    public static CommonServiceFactory create(com.stripe.android.core.injection.CoreCommonModule module, javax.inject.Provider<Boolean> enableLogging) {
        return new CommonServiceFactory(module, enableLogging);
    }

    @Override
    public CommonService invoke() {
        return null;
    }
}
