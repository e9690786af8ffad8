package app;

/**
 * Holds the store that app.ComponentCallable initialises and loads from.
 */
public class Component {
    public final Store store;

    public Component(Store store) {
        this.store = store;
    }

    /** Initialised before each read; get() hands out its loader. */
    public interface Store {
        void init();

        Loader get();
    }

    /** Loads the value kept under a Percent's store. */
    public interface Loader {
        Object load(Object store);
    }
}
