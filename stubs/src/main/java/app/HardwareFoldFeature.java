package app;

import androidx.window.core.Bounds;

/**
 * Stands in for androidx.window's hardware folding feature (androidx.window is not on the class path) that
 * app/FoldingFeatureConverter makes: a fold or hinge with its bounds and state, as given.
 */
public final class HardwareFoldFeature implements FoldFeature {
    private final Bounds bounds;
    private final Type type;
    private final State state;

    public HardwareFoldFeature(Bounds bounds, Type type, State state) {
        this.bounds = bounds;
        this.type = type;
        this.state = state;
    }

    @Override
    public State getState() {
        return state;
    }

    /** A fold or a hinge. */
    public static final class Type {
        public static final Companion Companion = new Companion();
        private static final Type FOLD = new Type("FOLD");
        private static final Type HINGE = new Type("HINGE");

        private final String name;

        private Type(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }

        public static final class Companion {
            private Companion() {
            }

            public Type fold() {
                return FOLD;
            }

            public Type hinge() {
                return HINGE;
            }
        }
    }
}
