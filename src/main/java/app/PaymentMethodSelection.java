package app;

/** A payment chosen by its method type alone, as PaymentMethodJson writes it. */
public class PaymentMethodSelection extends PaymentMethodBase {
}
