package o;

/**
 * kotlinx.coroutines' DebugStrings under the name the dispatcher copies use: values is an
 * object's class simple name, valueOf its identity hash in hex.
 */
public final class ObjectNames {
    private ObjectNames() {
    }

    public static String values(Object value) {
        return value.getClass().getSimpleName();
    }

    public static String valueOf(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}
