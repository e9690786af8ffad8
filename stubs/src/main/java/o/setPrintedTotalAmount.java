package o;

/**
 * Stand-in for the Play services measurement flag defaults that o/setPosDateTimeLocal reads through (the
 * implementation of o.setTimestamp): which flags they are and their default values are told nowhere in the
 * tree, so each answers the plain empty value (false, 0, empty text).
 */
public final class setPrintedTotalAmount implements setTimestamp {
    @Override
    public boolean valueOf() {
        return false;
    }

    @Override
    public double values() {
        return 0.0;
    }

    @Override
    public long invoke() {
        return 0L;
    }

    @Override
    public long invokeSuspend() {
        return 0L;
    }

    @Override
    public String create() {
        return "";
    }
}
