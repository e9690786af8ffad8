package o;

/**
 * Stand-in for the Play services measurement flag defaults that o/MeasurementBooleanFlag reads through (the
 * implementation of o.MeasurementBooleanFlagSet): which flags they are and their default values are told nowhere in the
 * tree, so each answers the plain empty value (false, 0, empty text).
 */
public final class setAuthCode implements MeasurementBooleanFlagSet {
    @Override
    public boolean values() {
        return false;
    }
}
