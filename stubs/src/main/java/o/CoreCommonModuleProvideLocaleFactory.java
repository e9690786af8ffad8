package o;

import java.util.Locale;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * Stand-in for the payment SDK's Dagger factory of a Locale in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class CoreCommonModuleProvideLocaleFactory implements DaggerFactory<Locale> {
    private final CoreCommonModule coreCommonModule;

    private CoreCommonModuleProvideLocaleFactory(CoreCommonModule coreCommonModule) {
        this.coreCommonModule = coreCommonModule;
    }

    public static CoreCommonModuleProvideLocaleFactory invoke(CoreCommonModule coreCommonModule) {
        return new CoreCommonModuleProvideLocaleFactory(coreCommonModule);
    }

    @Override
    public Locale invoke() {
        return null;
    }
}
