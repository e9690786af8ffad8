package app;

/**
 * The value app.CollectionRunnable hands to its target and whose store app.ComponentCallable
 * loads from.
 */
public class Percent {
    public final Object store;

    public Percent(Object store) {
        this.store = store;
    }
}
