package o;

/**
 * Kotlin's Unit under the name the callers use: one instance, under the static field names they read.
 */
public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
