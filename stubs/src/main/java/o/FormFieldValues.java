package o;

/**
 * Stand-in for the payment SDK's FormFieldValues (the values a payment method's form reports) as the payment element (o/PaymentElementComposer) passes it on.
 */
public interface FormFieldValues {
}
