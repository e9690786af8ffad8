package o;

/**
 * Stand-in for the Play services measurement flag set that o/setPosDatetimeUtc reads (its flags under
 * renamed names); the flags' names and defaults are told nowhere in the tree.
 */
public interface MeasurementFlagSet {
    boolean invoke();

    boolean invokeSuspend();
}
