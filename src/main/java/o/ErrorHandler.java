/*
 * Holds one replaceable listener slot: setListener overwrites it, and passing null empties it,
 * which is what the lifecycle observer does when its owner is destroyed.
 */
package o;

import java.util.Set;

public final class ErrorHandler {
    public static final Companion Companion = new Companion(null);
    private static final Set<Integer> errorCodes = Sets.setOf(new Integer[]{6000, 6002});
    public static final int LIMIT = 8;
    private Listener listener;

    public interface Listener {
    }

    public final void setListener(Listener newListener) {
        listener = newListener;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
