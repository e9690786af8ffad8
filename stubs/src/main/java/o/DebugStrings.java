package o;

/**
 * Stand-in for kotlinx.coroutines' DebugStrings under the name the coroutine copies call: values(o) is the
 * object's simple class name, valueOf(o) its identity hash in hex.
 */
public final class DebugStrings {
    private DebugStrings() {
    }

    public static String values(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String valueOf(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
