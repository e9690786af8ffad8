package o;

/** The signed-in customer's card holder, whose card number is saved with the session's tokens (o/AuthFundingHelper). */
public interface CardHolder {
    String getCardNumber();
}
