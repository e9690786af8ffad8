package o;

/**
 * Stand-in for the capacity state o/CapacityChecker asks (isAvailable()): what capacity it measures
 * and when it answers true is told nowhere in the tree, so it answers false.
 */
public final class CapacityState {
    private CapacityState() {
    }

    public static boolean isAvailable() {
        return false;
    }
}
