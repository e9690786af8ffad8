package o;

/**
 * Stand-in for the Play services measurement flag set that o/MeasurementBooleanFlag reads (its flags under
 * renamed names); the flags' names and defaults are told nowhere in the tree.
 */
public interface MeasurementBooleanFlagSet {
    boolean values();
}
