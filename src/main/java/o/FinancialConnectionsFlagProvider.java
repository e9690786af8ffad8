package o;

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule;

public final class FinancialConnectionsFlagProvider implements DaggerFactory {
    /**
     * The Holder class creates the single instance on first use, without explicit locking.
     */
    public static FinancialConnectionsFlagProvider getInstance() {
        return Holder.get();
    }

    @Override
    public Object invoke() {
        return getFlag();
    }

    /**
     * Read fresh on every call; the value is never cached.
     */
    public Boolean getFlag() {
        return Boolean.valueOf(getFlagValue());
    }

    public static boolean getFlagValue() {
        return FinancialConnectionsSheetConfigurationModule.valueOf.create();
    }

    static final class Holder {
        private static final FinancialConnectionsFlagProvider INSTANCE = new FinancialConnectionsFlagProvider();

        static FinancialConnectionsFlagProvider get() {
            return INSTANCE;
        }
    }
}
