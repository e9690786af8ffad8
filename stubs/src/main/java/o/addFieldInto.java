package o;

/**
 * Stand-in for the Link theme's configuration (the payment SDK's LinkThemeConfig): the one instance is the
 * field valueOf, and invoke(isDark) gives the colour set (o/checkAndUpdate) of the dark or the light theme.
 * The colours are not in the tree, so each set holds only which theme it is for.
 */
public final class addFieldInto {
    public static final addFieldInto valueOf = new addFieldInto();

    private static final checkAndUpdate LIGHT = new checkAndUpdate(false);
    private static final checkAndUpdate DARK = new checkAndUpdate(true);

    private addFieldInto() {
    }

    public final checkAndUpdate invoke(boolean isDark) {
        return isDark ? DARK : LIGHT;
    }
}
