package o;

/**
 * Mavericks' Async (a sealed Kotlin class, whose constructor Java cannot reach) under the name the
 * Loading copy extends: whether the request is complete, whether it should load, and its value.
 */
public abstract class LoadState<T> {
    private final boolean complete;
    private final boolean shouldLoad;
    private final T value;

    public LoadState(boolean complete, boolean shouldLoad, T value, ConstructorMarker constructorMarker) {
        this.complete = complete;
        this.shouldLoad = shouldLoad;
        this.value = value;
    }

    public T invoke() {
        return this.value;
    }
}
