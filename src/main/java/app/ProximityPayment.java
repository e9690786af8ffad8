package app;

/** A proximity (tap to pay) payment that app.PaymentSerializer writes; its users read only its method type. */
public class ProximityPayment extends PaymentMethodBase {
}
