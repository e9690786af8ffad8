package o;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for Compose's Placeable.PlacementScope as o/MeasureScope's measure result places its children through
 * it: the scope's shared state (the parent's width and layout direction, the current coordinates and layout
 * session), which a placement saves, sets and restores. It keeps what it is given and hands it back; it places
 * nothing itself.
 */
public final class PlacementScopes {
    private PlacementScopes() {
    }

    public static class Scope implements Placeable.invoke {
        public static final Companion Companion = new Companion();

        private static int parentWidth;
        private static LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
        private static Coordinates coordinates;
        private static LayoutSession session;

        Scope() {
        }

        public static Coordinates currentCoordinates() {
            return coordinates;
        }

        public static LayoutSession currentSession() {
            return session;
        }

        public static void setParentWidth(int width) {
            parentWidth = width;
        }

        public static void setParentAppInfo(LayoutDirection direction) {
            parentLayoutDirection = direction;
        }

        public static void setCoordinates(Coordinates current) {
            coordinates = current;
        }

        public static void setSession(LayoutSession current) {
            session = current;
        }

        /** The scope the placement blocks are run with. */
        public static final class Companion extends Scope {
            Companion() {
            }

            public static int parentWidth(Companion scope) {
                return parentWidth;
            }

            public static LayoutDirection parentAppInfo(Companion scope) {
                return parentLayoutDirection;
            }

            /** Marks the state as placing and gives its flag from before (false without a state). */
            public static boolean beginPlacing(Companion scope, PlacingState state) {
                if (state == null) {
                    return false;
                }
                boolean was = state.isPlacing();
                state.setPlacing(true);
                return was;
            }
        }
    }
}
