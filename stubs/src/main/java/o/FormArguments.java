package o;

/**
 * Stand-in for the payment SDK's FormArguments (what a payment method's form is built from) as the payment element (o/PaymentElementComposer) passes it on.
 */
public interface FormArguments {
}
