package o;

/**
 * The bank-linking sheet's error base (the payment SDK's FinancialConnectionsError): an error with a name
 * that wraps a payment SDK error (o/StripeException), carrying on its error model, request id, status, cause and
 * message.
 */
public abstract class FinancialConnectionsError extends StripeException {
    private final String name;
    private final StripeException stripeException;

    protected FinancialConnectionsError(String name, StripeException stripeException) {
        super(stripeException.getStripeError(), stripeException.getRequestId(), stripeException.getStatusCode(),
                stripeException.getCause(), stripeException.getMessage());
        this.name = name;
        this.stripeException = stripeException;
    }
}
