package o;

/**
 * Stand-in for the Link theme's shapes (the payment SDK's LinkShapes) as o/LinkTheme hands them out: the one
 * instance is valueOf. Their corner sizes are not in the tree, so it holds none.
 */
public final class LinkShapes {
    public static final LinkShapes valueOf = new LinkShapes();

    private LinkShapes() {
    }
}
