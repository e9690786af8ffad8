package runtime;

/**
 * Kotlin's Unit under the name the callers use; the single instance is INSTANCE.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
