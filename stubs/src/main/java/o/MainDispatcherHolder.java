package o;

/**
 * Stand-in for kotlinx.coroutines' MainDispatcherLoader under the name o.MainDispatcher asks:
 * create() is Dispatchers.Main. No main dispatcher over the tree's own dispatcher type stands in the
 * tree, so there is none (null).
 */
public final class MainDispatcherHolder {
    private MainDispatcherHolder() {
    }

    public static MainDispatcher create() {
        return null;
    }
}
