package o;

/**
 * Written for this build: a payment card's data as o/CardPaymentData gives it (any of it may be
 * null).
 */
public interface PaymentCardData {
    String getId();

    String getLast4();

    PaymentCardType getCardType();

    Integer getExpirationMonth();

    Integer getExpirationYear();

    String getPostalCode();

    String getCountry();
}
