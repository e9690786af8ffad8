package app;

import java.util.Objects;

/**
 * Null-safe equality and hashing of fields, as java.util.Objects gives them.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int hash(Object... values) {
        return Objects.hash(values);
    }
}
