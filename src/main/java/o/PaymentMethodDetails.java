package o;

/** The payment method base (its type) under the name StoredValueInfo extends: app.PaymentMethodBase. */
public abstract class PaymentMethodDetails extends app.PaymentMethodBase {
}
