package app;

/** A card payment that app.PaymentSerializer writes; its users read only its method type. */
public class CardPayment extends PaymentMethodBase {
}
