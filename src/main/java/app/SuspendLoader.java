package app;

/**
 * A suspending loader.
 */
public interface SuspendLoader {
    /**
     * The LoadResult is handed to continuation; the return value is untyped.
     */
    Object load(
            Secret secret,
            ResultCallback<? super LoadResult<LoadedItem>> continuation);
}
