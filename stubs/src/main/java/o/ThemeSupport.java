package o;

/**
 * Stand-in for the payment SDK's theme helpers as o/PrimaryButtonLabel calls them through the tree's composer:
 * resolveTextStyle(style, composer, key) is the primary button's text style and applyTheme(colors, shapes,
 * typography, content, composer, changed, defaults) its StripeTheme wrapper. The theme's values are not in the
 * tree: the style is the default text style (o/ColorSizeTextStyle) and the wrapper composes the content as it is.
 */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static ColorSizeTextStyle resolveTextStyle(StripeThemeDefaults.Style style, UiComposer composer, Object key) {
        return ColorSizeTextStyle.valueOf.values();
    }

    public static void applyTheme(Object colors, Object shapes, Object typography,
            BinaryFunction<? super UiComposer, ? super Integer, ?> content, UiComposer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
