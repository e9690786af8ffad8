package o;

/**
 * Stand-in for Compose material's contentColorFor(backgroundColor) under the name its copy calls:
 * the theme's content colour for a background. No material theme stands in the tree to read it
 * from, so it answers the plain empty colour (0).
 */
public final class ContentColorResolver {
    private ContentColorResolver() {
    }

    public static long resolve(long backgroundColor, ComposeScope composer, int changed) {
        return 0L;
    }
}
