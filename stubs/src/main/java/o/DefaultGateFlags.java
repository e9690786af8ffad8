package o;

/**
 * Stand-in for the Play services measurement flag defaults that o/FormattedTaxGate reads through (the
 * implementation of o.GateFlags): which flags they are and their default values are told nowhere in the
 * tree, so each answers the plain empty value (false, 0, empty text).
 */
public final class DefaultGateFlags implements GateFlags {
    @Override
    public boolean firstFlag() {
        return false;
    }

    @Override
    public boolean secondFlag() {
        return false;
    }

    @Override
    public boolean thirdFlag() {
        return false;
    }

    @Override
    public boolean fourthFlag() {
        return false;
    }
}
