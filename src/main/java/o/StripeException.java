package o;

/**
 * The payment SDK's StripeException under the name the bank-linking and payment errors take and extend
 * (o/InstitutionUnplannedDowntimeError, o/FinancialConnectionsError); its body is o/PaymentError's.
 */
public abstract class StripeException extends PaymentError {
    protected StripeException(ErrorSource stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(stripeError, requestId, statusCode, cause, message);
    }
}
