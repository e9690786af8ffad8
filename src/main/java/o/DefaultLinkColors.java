package o;

/**
 * Fallback provider for LocalLinkColors.
 */
final class DefaultLinkColors extends setIsIndicator<checkAndUpdate> implements setImageMatrix<checkAndUpdate> {
    public static final DefaultLinkColors INSTANCE = new DefaultLinkColors();

    @Override
    public final checkAndUpdate invoke() {
        // Same factory as DefaultLinkTheme, fixed to false.
        return addFieldInto.valueOf.invoke(false);
    }

    DefaultLinkColors() {
        super(0);
    }
}
