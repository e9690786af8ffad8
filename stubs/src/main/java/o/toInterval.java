package o;

import android.app.Application;

/**
 * Stand-in for the payment SDK's Dagger factory of a String in its bank-linking screens'
 * component (FinancialConnectionsSheetNative), as o/FactoryHolder calls it: it keeps what it is given; what the SDK
 * builds is not in the tree, so it gives null.
 */
public class toInterval implements DaggerFactory<String> {
    private final DaggerProvider<Application> applicationProvider;

    private toInterval(DaggerProvider<Application> applicationProvider) {
        this.applicationProvider = applicationProvider;
    }

    public static toInterval invoke(DaggerProvider<Application> applicationProvider) {
        return new toInterval(applicationProvider);
    }

    @Override
    public String invoke() {
        return null;
    }
}
