package o;

/**
 * Stand-in for the keeper of the current scope that o/ScopedResource opens its resource in: it
 * keeps the scope it is given. Who sets it is told nowhere in the tree, so it is null until set.
 */
public final class Scopes {
    private static volatile Scope current;

    private Scopes() {
    }

    public static Scope current() {
        return current;
    }

    public static void setCurrent(Scope scope) {
        current = scope;
    }
}
