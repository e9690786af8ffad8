/*
 * Singleton supplier whose invoke builds link colors by passing false, the flag that LinkTheme
 * otherwise takes from IsSystemInDarkTheme.
 */
package o;

final class DefaultLinkColors extends setIsIndicator<LinkColors> implements setImageMatrix<LinkColors> {
    public static final DefaultLinkColors INSTANCE = new DefaultLinkColors();

    @Override
    public final LinkColors invoke() {
        return LinkThemeConfig.valueOf.invoke(false);
    }

    DefaultLinkColors() {
        super(0);
    }
}
