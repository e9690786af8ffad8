package app;

/** A credit card payment that app.PaymentSerializer writes; its users read only its method type. */
public class CreditCardPayment extends PaymentMethodBase {
}
