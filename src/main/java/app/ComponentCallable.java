/*
 * Callable task whose call() runs init() on the component's store and then, on every call, loads
 * the percent's store through that store's get() result and returns what load gives back.
 */
package app;

import java.util.concurrent.Callable;

final class ComponentCallable implements Callable {
    private final Percent percent;
    private final Component collection;

    ComponentCallable(Component collection, Percent percent) {
        this.collection = collection;
        this.percent = percent;
    }

    @Override
    public final Object call() throws Exception {
        collection.store.init();
        return collection.store.get().load(percent.store);
    }
}
