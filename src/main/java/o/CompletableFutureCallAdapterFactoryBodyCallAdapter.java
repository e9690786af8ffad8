/*
 * Defines two result variants under one abstract base: OpenConnectionsFlow, which carries a
 * publishable key, a session secret and an optional account id, and FinishWithResult, which wraps
 * a SheetResult. Each variant passes its required fields to
 * setProgressBackgroundTintList.invokeSuspend before storing them and gives value semantics
 * through equals, hashCode and toString. The base has a private no-argument constructor and a
 * public one that only chains to it, so the variants call super(null).
 */
package o;

public abstract class CompletableFutureCallAdapterFactoryBodyCallAdapter {

    public static final class OpenConnectionsFlow extends CompletableFutureCallAdapterFactoryBodyCallAdapter {
        private final String financialConnectionsSessionSecret;
        private final String publishableKey;
        private final String stripeAccountId;

        public OpenConnectionsFlow(String publishableKey, String financialConnectionsSessionSecret, String stripeAccountId) {
            super(null);
            // Only the first two arguments go through this call; stripeAccountId is stored as
            // given and may be null.
            setProgressBackgroundTintList.invokeSuspend((Object) publishableKey, "");
            setProgressBackgroundTintList.invokeSuspend((Object) financialConnectionsSessionSecret, "");
            this.publishableKey = publishableKey;
            this.financialConnectionsSessionSecret = financialConnectionsSessionSecret;
            this.stripeAccountId = stripeAccountId;
        }

        public final String getPublishableKey() {
            return this.publishableKey;
        }

        public final String getFinancialConnectionsSessionSecret() {
            return this.financialConnectionsSessionSecret;
        }

        public final String getStripeAccountId() {
            return this.stripeAccountId;
        }

        public String toString() {
            return "OpenConnectionsFlow(publishableKey=" + this.publishableKey + ", financialConnectionsSessionSecret=" + this.financialConnectionsSessionSecret + ", stripeAccountId=" + this.stripeAccountId + ")";
        }

        public int hashCode() {
            // The first two fields are dereferenced directly, while a null account id contributes
            // 0. For example, with field hashes a and b and a null account id, the result is (a*31
            // + b)*31.
            int hashCode = this.publishableKey.hashCode();
            int hashCode2 = this.financialConnectionsSessionSecret.hashCode();
            String str = this.stripeAccountId;
            return (((hashCode * 31) + hashCode2) * 31) + (str == null ? 0 : str.hashCode());
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenConnectionsFlow)) {
                return false;
            }
            OpenConnectionsFlow openConnectionsFlow = (OpenConnectionsFlow) obj;
            // Fields are compared in declaration order through
            // setProgressBackgroundTintList.valueOf, and the comparison stops at the first
            // mismatch.
            if (!setProgressBackgroundTintList.valueOf((Object) this.publishableKey, (Object) openConnectionsFlow.publishableKey)) {
                return false;
            }
            if (!setProgressBackgroundTintList.valueOf((Object) this.financialConnectionsSessionSecret, (Object) openConnectionsFlow.financialConnectionsSessionSecret)) {
                return false;
            }
            return setProgressBackgroundTintList.valueOf((Object) this.stripeAccountId, (Object) openConnectionsFlow.stripeAccountId);
        }
    }

    private CompletableFutureCallAdapterFactoryBodyCallAdapter() {
    }

    /**
     * The argument is never read; it only lets subclasses reach the private constructor through
     * super(null).
     */
    public CompletableFutureCallAdapterFactoryBodyCallAdapter(setProgressTintList marker) {
        this();
    }

    public static final class FinishWithResult extends CompletableFutureCallAdapterFactoryBodyCallAdapter {
        private final SheetResult result;

        public FinishWithResult(SheetResult result) {
            super(null);
            setProgressBackgroundTintList.invokeSuspend(result, "");
            this.result = result;
        }

        public final SheetResult getResult() {
            return this.result;
        }

        public String toString() {
            return "FinishWithResult(result=" + this.result + ")";
        }

        public int hashCode() {
            // Equal results give equal hashes, which matches equals comparing only this one field.
            return this.result.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FinishWithResult)) {
                return false;
            }
            return setProgressBackgroundTintList.valueOf(this.result, ((FinishWithResult) obj).result);
        }
    }
}
