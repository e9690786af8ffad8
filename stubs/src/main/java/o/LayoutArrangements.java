package o;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose foundation's Arrangement as the payment SDK's column layouts read it: the one instance is the field
 * invoke, MediaBrowserCompatCustomActionResultReceiver() its Top arrangement (the served Arrangement.Top);
 * invokeSuspend() its SpaceBetween arrangement, as o/LinkInlineSignedIn's row takes it (values, a horizontal
 * arrangement; invoke, one that o/RowKt takes).
 */
public final class LayoutArrangements {
    public static final LayoutArrangements invoke = new LayoutArrangements();

    private LayoutArrangements() {
    }

    public Arrangement.Vertical MediaBrowserCompatCustomActionResultReceiver() {
        return Arrangement.INSTANCE.getTop();
    }

    public values invokeSuspend() {
        return new invoke(Arrangement.INSTANCE.getSpaceBetween());
    }

    /** A horizontal arrangement: it keeps the served Arrangement.Horizontal. */
    public static class values {
        private final Arrangement.Horizontal arrangement;

        public values(Arrangement.Horizontal arrangement) {
            this.arrangement = arrangement;
        }
    }

    /** A horizontal arrangement as a row's measure policy takes it. */
    public static final class invoke extends values {
        public invoke(Arrangement.Horizontal arrangement) {
            super(arrangement);
        }
    }
}
