package o;

/**
 * Stand-in for the Forter SDK's remote throttling configuration: how many seconds a sent request
 * is kept, as it was given.
 */
public class ThrottleConfig {
    private final int cacheSeconds;

    public ThrottleConfig(int cacheSeconds) {
        this.cacheSeconds = cacheSeconds;
    }

    public int getCacheSeconds() {
        return cacheSeconds;
    }
}
