package common;

/**
 * Kotlin's Unit under the name the callers use: one instance, under the static field names they read.
 */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
