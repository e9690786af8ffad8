package o;

/**
 * Compose ui's EmptyPointerKeyboardModifiers() as the window-info copy (o/StateHolder) calls it: no modifier
 * key held, the packed value 0.
 */
public final class CountDefaults {
    private CountDefaults() {
    }

    public static int initial() {
        return 0;
    }
}
