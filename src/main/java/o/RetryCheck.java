package o;

/**
 * Decides whether a request should be retried.
 */
public interface RetryCheck {
    /**
     * Used to determine if request should be retried.
     *
     * @param request the request
     * @return true if the request should be retried
     */
    boolean shouldRetry(RetryRequest request);
}
