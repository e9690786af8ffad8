package o;

import androidx.compose.foundation.BorderStroke;

/**
 * Stand-in for Compose foundation's border(modifier, stroke, shape) modifier, as o/LinkInlineSignedIn calls it.
 * The modifier keeps the stroke, the shape and the modifier it was added to; nothing in the tree draws it.
 */
public final class BorderModifier {
    private BorderModifier() {
    }

    public static UiModifier invokeSuspend(UiModifier modifier, BorderStroke border, Shape shape) {
        return new Bordered(modifier, border, shape);
    }

    /** A modifier with a border added. */
    public static final class Bordered implements UiModifier {
        public final UiModifier base;
        public final BorderStroke border;
        public final Shape shape;

        Bordered(UiModifier base, BorderStroke border, Shape shape) {
            this.base = base;
            this.border = border;
            this.shape = shape;
        }
    }
}
