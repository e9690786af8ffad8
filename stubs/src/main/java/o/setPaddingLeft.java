package o;

/**
 * Stand-in for Compose foundation's BoxScopeInstance, as o/LinkInlineSignedIn reads it: valueOf is the one
 * instance.
 */
public final class setPaddingLeft implements setMaxElementsWrap {
    public static final setPaddingLeft valueOf = new setPaddingLeft();

    private setPaddingLeft() {
    }
}
