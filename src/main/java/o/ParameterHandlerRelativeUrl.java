package o;

public final class ParameterHandlerRelativeUrl implements ParameterHandlerTag {
    // Available only when the class can be loaded.
    @Override
    public final boolean isAvailable() {
        try {
            Class.forName("o.getInvA2");
            return true;
        } catch (Exception unused) {
            return false;
        }
    }
}
