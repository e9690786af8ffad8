package o;

/**
 * Kotlin's Unit under the name the callers use: one instance, under the static field names they read.
 */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();
    public static final NoResult invoke = INSTANCE;

    private NoResult() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
