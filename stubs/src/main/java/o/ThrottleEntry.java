package o;

/**
 * Stand-in for the Forter SDK's request cache entry that o.RequestThrottle keeps (the tree's
 * o.TransparentObserverSnapshot is a Compose snapshot class): when it expires and the body it was sent with.
 */
public final class ThrottleEntry {
    public final Long expiresAt;
    public final String body;

    public ThrottleEntry(Long expiresAt, String body) {
        this.expiresAt = expiresAt;
        this.body = body;
    }
}
