package o;

/**
 * Stand-in for Compose foundation's background(modifier, color, shape) modifier, as o/LinkInlineSignedIn calls
 * it. The modifier keeps the colour, the shape and the modifier it was added to; nothing in the tree draws it.
 */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static UiModifier values(UiModifier modifier, long color, Shape shape) {
        return new Background(modifier, color, shape);
    }

    /** A modifier with a background added. */
    public static final class Background implements UiModifier {
        public final UiModifier base;
        public final long color;
        public final Shape shape;

        Background(UiModifier base, long color, Shape shape) {
            this.base = base;
            this.color = color;
            this.shape = shape;
        }
    }
}
