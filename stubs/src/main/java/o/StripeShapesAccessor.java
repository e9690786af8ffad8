package o;

/**
 * Stand-in for the payment SDK theme's shapes read off Compose material's theme, as o/LinkInlineSignedIn calls
 * it: values(theme, composer, changed) gives the shape set, whose invoke() is its medium shape. The SDK theme's
 * shapes are not in the tree, so there is none (null, the shape's default).
 */
public final class StripeShapesAccessor {
    private StripeShapesAccessor() {
    }

    public static Shapes values(MaterialTheme theme, RuntimeComposer composer, int changed) {
        return Shapes.DEFAULT;
    }

    /** The shape set. */
    public static final class Shapes {
        static final Shapes DEFAULT = new Shapes();

        private Shapes() {
        }

        public Shape invoke() {
            return null;
        }
    }
}
