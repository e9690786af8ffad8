package o;

/**
 * A pair of the payment SDK theme's colours (the on-accent colour and its highlight) as o/ThemeDefaults
 * gives it to a colour set. It keeps them.
 */
public final class ColorPair {
    private final long first;
    private final long second;

    public ColorPair(long first, long second, Object marker) {
        this.first = first;
        this.second = second;
    }
}
