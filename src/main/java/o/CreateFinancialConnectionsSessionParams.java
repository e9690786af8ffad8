/*
 * Immutable value holding a client secret, a customer name and an optional email, which toParamMap
 * turns into a request map. The name and email become billing details of a default
 * PaymentMethodCreateParams, whose written form is nested under payment_method_data beside
 * client_secret. equals, hashCode and toString all cover the same three fields.
 */
package o;

import java.util.Map;

import app.MapHelpers;

public final class CreateFinancialConnectionsSessionParams {
    private static final Companion Companion = new Companion((ConstructorMarker) null);
    private final String clientSecret;
    private final String customerEmailAddress;
    private final String customerName;

    public CreateFinancialConnectionsSessionParams(String clientSecret, String customerName, String customerEmailAddress) {
        // Only the secret and the name are checked; the email may be null, and hashCode allows for
        // that.
        Checks.checkNotNull(clientSecret, "");
        Checks.checkNotNull(customerName, "");
        this.clientSecret = clientSecret;
        this.customerName = customerName;
        this.customerEmailAddress = customerEmailAddress;
    }

    public final Map<String, Object> toParamMap() {
        PaymentMethodCreateParams.Companion companion = PaymentMethodCreateParams.COMPANION;
        String name = this.customerName;
        String emailAddress = this.customerEmailAddress;
        // Only the email and the name are supplied to the billing details; the other slots are
        // passed as null.
        PaymentMethodCreateParams paymentMethod = PaymentMethodCreateParams.Companion.createWithDefaults(companion,
                new StripePaymentMethod.BillingDetails(null, emailAddress, name, null, 9, null), null, 2, null);
        return MapHelpers.mapOf(Pairs.of("client_secret", this.clientSecret),
                Pairs.of("payment_method_data", paymentMethod.write()));
    }

    @Override
    public String toString() {
        return "CreateFinancialConnectionsSessionParams(clientSecret=" + this.clientSecret + ", customerName=" + this.customerName + ", customerEmailAddress=" + this.customerEmailAddress + ")";
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination: with hashes a and b and a null email the result is
        // (a*31 + b)*31 + 0; overflow simply wraps.
        int hashCode = ((this.clientSecret.hashCode() * 31) + this.customerName.hashCode()) * 31;
        String str = this.customerEmailAddress;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateFinancialConnectionsSessionParams)) {
            return false;
        }
        CreateFinancialConnectionsSessionParams other = (CreateFinancialConnectionsSessionParams) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Checks.areEqual((Object) this.clientSecret, (Object) other.clientSecret) || !Checks.areEqual((Object) this.customerName, (Object) other.customerName) || !Checks.areEqual((Object) this.customerEmailAddress, (Object) other.customerEmailAddress)) {
            return false;
        }
        return true;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
