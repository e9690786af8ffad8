package o;

/**
 * A payment SDK error for a request that could not reach the payment API (the SDK's connection
 * failure), as o/ResourceMessageException takes it: its error model, request id, status, cause and
 * message are o/PaymentError's.
 */
public class hex extends md5 {
    public hex(ErrorSource stripeError, String requestId, int statusCode, Throwable cause, String message) {
        super(stripeError, requestId, statusCode, cause, message);
    }
}
