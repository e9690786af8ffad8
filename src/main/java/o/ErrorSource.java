package o;

/**
 * The payment SDK's error model (StripeError) as its users here see it: o/PaymentError keeps it and takes
 * its message as the default message; a card error (o/StripeCardException) reads its code and decline code.
 */
public interface ErrorSource {
    String getMessage();

    String getCode();

    String getDeclineCode();
}
