/*
 * Contract for tracking a Stripe intent's status. The latest status is exposed as a StateFlow,
 * awaitStatus is a suspending call that yields a status, and setState takes a coroutine scope.
 * Config is an immutable value made of a client secret and a maximum attempt count, and equality
 * and hashing are based on both fields.
 */
package o;

import com.stripe.android.model.StripeIntent;

public interface IntentStatusPoller {
    kotlinx.coroutines.flow.StateFlow<StripeIntent.Status> getResult();

    Object awaitStatus(kotlin.coroutines.Continuation<? super StripeIntent.Status> callback);

    void setState(kotlinx.coroutines.CoroutineScope state);

    void reset();

    public static final class Config {
        private final String clientSecret;
        private final int maxAttempts;

        public Config(String clientSecret, int maxAttempts) {
            // A null secret is rejected here, so hashCode and equals can use clientSecret without
            // null checks.
            Checks.checkParameterNotNull(clientSecret, "");
            this.clientSecret = clientSecret;
            this.maxAttempts = maxAttempts;
        }

        public final String clientSecret() {
            return this.clientSecret;
        }

        public final int maxAttempts() {
            return this.maxAttempts;
        }

        @Override
        public String toString() {
            return "Config(clientSecret=" + this.clientSecret + ", maxAttempts=" + this.maxAttempts + ")";
        }

        @Override
        public int hashCode() {
            int result = this.clientSecret.hashCode();
            // Example: a secret whose hash is h, with maxAttempts 3, gives h * 31 + 3. Equal
            // configs therefore hash equally, as equals requires.
            result = result * 31 + Integer.hashCode(this.maxAttempts);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Config)) {
                return false;
            } else {
                IntentStatusPoller.Config otherConfig = (IntentStatusPoller.Config) other;
                // Two configs are equal only when both the secret and the attempt count match.
                if (!Checks.areEqual(this.clientSecret, otherConfig.clientSecret)) {
                    return false;
                } else {
                    return this.maxAttempts == otherConfig.maxAttempts;
                }
            }
        }
    }
}
