package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule;

/**
 * Stand-in for the payment SDK's Dagger factory of o/setMonthOfYear in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class withWeekOfWeekyear implements DaggerFactory<setMonthOfYear> {
    private final FinancialConnectionsSheetNativeModule nativeModule;

    private withWeekOfWeekyear(FinancialConnectionsSheetNativeModule nativeModule) {
        this.nativeModule = nativeModule;
    }

    public static withWeekOfWeekyear valueOf(FinancialConnectionsSheetNativeModule nativeModule) {
        return new withWeekOfWeekyear(nativeModule);
    }

    @Override
    public setMonthOfYear invoke() {
        return null;
    }
}
