package o;

import java.util.Locale;

import com.stripe.android.core.injection.CoreCommonModule;

/**
 * Stand-in for the payment SDK's Dagger factory of a Locale in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class rangeEquals implements DaggerFactory<Locale> {
    private final CoreCommonModule coreCommonModule;

    private rangeEquals(CoreCommonModule coreCommonModule) {
        this.coreCommonModule = coreCommonModule;
    }

    public static rangeEquals invoke(CoreCommonModule coreCommonModule) {
        return new rangeEquals(coreCommonModule);
    }

    @Override
    public Locale invoke() {
        return null;
    }
}
