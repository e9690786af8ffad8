package o;

/**
 * Kotlin's Unit under the name the callers use: one instance, under the static field names they read.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue invoke = INSTANCE;

    private UnitValue() {
    }

    public String toString() {
        return "kotlin.Unit";
    }
}
