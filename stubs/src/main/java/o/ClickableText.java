package o;

/**
 * Stand-in for Compose foundation's ClickableText as the payment SDK's composables call it through the
 * tree's composer (o/EnterManuallyTextKt, o/LinkInlineSignedIn): values(text, modifier, style, softWrap,
 * overflow, maxLines, onTextLayout, onClick, composer, changed, defaults). Drawing the text and routing a
 * tap to its offset go through Compose's layout, which the tree's renamed composer does not reach, so it
 * draws nothing.
 */
public final class ClickableText {
    private ClickableText() {
    }

    public static void values(AnnotatedString text, Object modifier, ColorSizeTextStyle style, boolean softWrap,
            int overflow, int maxLines, Object onTextLayout, getCropToPadding onClick,
            RuntimeComposer composer, int changed, int defaults) {
    }
}
