package o;

/**
 * Stand-in for the key o/PrimaryButtonLabel names its text style by (label) when it asks the theme
 * (o/ThemeSupport) for it.
 */
public final class ThemeKeys {
    public static final Object label = new Object();

    private ThemeKeys() {
    }
}
