package app;

public interface FocusControl {

    void clearFocus(boolean hasFocus);

    boolean moveFocus(int direction);

    // Bit 0 of argsValue marks the boolean argument as omitted, so it falls back to false.
    static void clearFocusDefault(
            FocusControl instance, boolean remove, int argsValue, Object any) {
        // A non-null trailing argument is refused, so only the plain default-argument call goes
        // through.
        if (any != null) {
            throw new UnsupportedOperationException(
                    "Super calls with default arguments not supported in this target, function: clearFocus");
        }
        instance.clearFocus((argsValue & 1) != 0 ? false : remove);
    }
}
