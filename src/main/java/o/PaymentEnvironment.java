package o;

/**
 * Written for this build: the environment a payment was made in, as o/CardPaymentData reports it.
 */
public enum PaymentEnvironment {
    Production,
    Test
}
