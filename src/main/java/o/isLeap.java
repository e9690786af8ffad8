package o;

/**
 * The bank-linking sheet's error base (the payment SDK's FinancialConnectionsError): an error with a name
 * that wraps a payment SDK error (o/md5), carrying on its error model, request id, status, cause and
 * message.
 */
public abstract class isLeap extends md5 {
    private final String name;
    private final md5 stripeException;

    protected isLeap(String name, md5 stripeException) {
        super(stripeException.getStripeError(), stripeException.getRequestId(), stripeException.getStatusCode(),
                stripeException.getCause(), stripeException.getMessage());
        this.name = name;
        this.stripeException = stripeException;
    }
}
