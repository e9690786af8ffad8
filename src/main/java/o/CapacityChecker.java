/*
 * Static shortcut that returns CapacityState.isAvailable() unchanged.
 */
package o;

public final class CapacityChecker {

    public static boolean hasCapacity() {
        return CapacityState.isAvailable();
    }
}
