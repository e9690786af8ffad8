package o;

/**
 * Kotlin's Unit under the name the callers use: one instance, under the static field names they read.
 */
public final class VoidValue {
    public static final VoidValue INSTANCE = new VoidValue();

    private VoidValue() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
