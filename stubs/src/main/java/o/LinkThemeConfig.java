package o;

/**
 * Stand-in for the Link theme's configuration (the payment SDK's LinkThemeConfig): the one instance is the
 * field valueOf, and invoke(isDark) gives the colour set (o/LinkColors) of the dark or the light theme.
 * The colours are not in the tree, so each set holds only which theme it is for.
 */
public final class LinkThemeConfig {
    public static final LinkThemeConfig valueOf = new LinkThemeConfig();

    private static final LinkColors LIGHT = new LinkColors(false);
    private static final LinkColors DARK = new LinkColors(true);

    private LinkThemeConfig() {
    }

    public final LinkColors invoke(boolean isDark) {
        return isDark ? DARK : LIGHT;
    }
}
