package o;

/**
 * Stand-in for Compose material's MaterialTheme(colors, typography, shapes, content) as the Link theme
 * (o/LinkTheme) calls it through the tree's composer (compose material is not served here). The theme's
 * values are not in the tree and the composer copy does not provide them, so it composes the content.
 */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    public static void valueOf(Object colors, Object typography, Object shapes,
            setOverscrollHeader<? super RuntimeComposer, ? super Integer, setVerticalScrollbarOverlay> content,
            RuntimeComposer composer, int changed, int defaults) {
        content.invoke(composer, (changed >> 9) & 14);
    }
}
