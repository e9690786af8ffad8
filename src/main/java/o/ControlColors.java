package o;

/**
 * The material colour set that o/ControlColorsFactory makes for the payment SDK theme's controls: the twelve
 * colours it is given (primary and its variant, secondary and its variant, background, surface, error and the
 * five "on" colours), kept in that order.
 */
public final class ControlColors {
    private final long[] colors;

    public ControlColors(long[] colors) {
        this.colors = colors;
    }
}
