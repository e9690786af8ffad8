package o;

import java.security.MessageDigest;

public final class RateLimiter<T> implements visible<T> {
    /**
     * One shared instance serves every T; the unchecked cast holds because the class keeps no
     * state.
     */
    private static final visible<?> INSTANCE = new RateLimiter();

    public static <T> RateLimiter<T> getInstance() {
        return (RateLimiter<T>) INSTANCE;
    }

    private RateLimiter() {
    }

    @Override
    public void invoke(MessageDigest messageDigest) {
    }

    @Override
    public InvalidRequestException<T> values(android.content.Context context, InvalidRequestException<T> invalidRequestException, int width, int height) {
        return invalidRequestException;
    }
}
