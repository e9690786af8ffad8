package o;

import androidx.activity.ComponentActivity;

/**
 * The bank-linking sheet of the payment SDK (FinancialConnectionsSheet) as the tree's files use it: its
 * configuration (the session's client secret, the publishable key and the connected account), which its users
 * are handed and read from (o/FetchFinancialConnectionsSession, o/SessionScopedRunner, o/toYearMonthDay); invokeSuspend(configuration)
 * presents the sheet for a configuration (o/ParameterHandlerHeaders); valueOf.create makes the sheet for an
 * activity and the callback that hears its result (o/ParameterHandlerRawPart).
 */
public abstract class getInvA2 {
    public static final Companion valueOf = new Companion();

    public abstract void invokeSuspend(invokeSuspend configuration);

    /** The sheet's configuration. invokeSuspend() is the session's client secret. */
    public static final class invokeSuspend {
        private final String financialConnectionsSessionClientSecret;
        private final String publishableKey;
        private final String stripeAccountId;

        public invokeSuspend(String financialConnectionsSessionClientSecret, String publishableKey, String stripeAccountId) {
            this.financialConnectionsSessionClientSecret = financialConnectionsSessionClientSecret;
            this.publishableKey = publishableKey;
            this.stripeAccountId = stripeAccountId;
        }

        public final Object invokeSuspend() {
            return this.financialConnectionsSessionClientSecret;
        }

        public final String getPublishableKey() {
            return this.publishableKey;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /** The sheet for an activity, answering to callback (o/ActivityFinancialConnectionsSheet). */
        public final getInvA2 create(ComponentActivity activity, FinancialConnectionsSheetResultCallback callback) {
            return new ActivityFinancialConnectionsSheet(activity, callback);
        }
    }
}
