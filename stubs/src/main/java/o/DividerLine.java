package o;

/**
 * Stand-in for Compose material's Divider(modifier, color, thickness, startIndent) as o/LinkInlineSignedIn calls
 * it through the tree's composer. Nothing in the tree draws it.
 */
public final class DividerLine {
    private DividerLine() {
    }

    public static void values(UiModifier modifier, long color, float thickness, float startIndent,
            RuntimeComposer composer, int changed, int defaults) {
    }
}
