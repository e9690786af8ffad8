package o;

/** The request a RetryCheck is asked about. */
public interface RetryRequest {
}
