package app;

/**
 * Stands in for the factory of the scope that app.Registry$Provider hands out. Which scope
 * of(flag) makes is told nowhere, so it makes none.
 */
public final class Scopes {
    private Scopes() {
    }

    public static Scope of(boolean flag) {
        return null;
    }
}
