package o;

import java.io.Serializable;

/**
 * Kotlin's EmptyCoroutineContext for the setOnGroupExpandListener contexts.
 */
public final class setOnGroupCollapseListener implements setOnGroupExpandListener, Serializable {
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
    public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
        return context;
    }

    @Override
    public setOnGroupExpandListener minusKey(invoke<?> key) {
        return this;
    }

    public int hashCode() {
        return 0;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
