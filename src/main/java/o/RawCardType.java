package o;

/**
 * Written for this build: a card's brand as the payment payload carries it (o/PaymentPayload.Card);
 * o/CardPaymentData hands it to {@link PaymentCardType}.
 */
public interface RawCardType {
}
