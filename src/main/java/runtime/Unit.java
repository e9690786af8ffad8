package runtime;

/**
 * Kotlin's Unit under the name the callers use: one instance, under the static field names they read.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
