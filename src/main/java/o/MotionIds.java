/*
 * Holds two fixed integer identifiers in a nested constants class.
 */
package o;

public final class MotionIds {

    public static final class Ids {
        public static final int primary = 2131364326;
        public static final int secondary = 2131363535;
    }
}
