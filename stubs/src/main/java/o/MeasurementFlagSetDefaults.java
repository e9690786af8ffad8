package o;

/**
 * Stand-in for the Play services measurement flag defaults that o/setPosDatetimeUtc reads through (the
 * implementation of o.MeasurementFlagSet): which flags they are and their default values are told nowhere in the
 * tree, so each answers the plain empty value (false, 0, empty text).
 */
public final class MeasurementFlagSetDefaults implements MeasurementFlagSet {
    @Override
    public boolean invoke() {
        return false;
    }

    @Override
    public boolean invokeSuspend() {
        return false;
    }
}
