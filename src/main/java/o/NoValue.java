package o;

/**
 * Kotlin's Unit under the name the callers use: one instance, under the static field names they read.
 */
public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
