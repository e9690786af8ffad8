package app;

/**
 * Kotlin's Unit under the name the callers use: one instance, under the static field names they read.
 */
public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
