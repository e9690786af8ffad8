package o;

import java.io.Serializable;

/**
 * Kotlin's EmptyCoroutineContext for the CoroutineContext contexts.
 */
public final class setOnGroupCollapseListener implements CoroutineContext, Serializable {
    private static final long serialVersionUID = 0;
    public static final setOnGroupCollapseListener INSTANCE = new setOnGroupCollapseListener();

    private setOnGroupCollapseListener() {
    }

    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public <E extends invokeSuspend> E get(invoke<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, setOverscrollHeader<? super R, ? super invokeSuspend, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(invoke<?> key) {
        return this;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
