/*
 * Declares a coroutine-style load yielding a LoadResult of LoadedItem for a Secret.
 */
package app;

import kotlin.coroutines.Continuation;

/**
 * A suspending loader.
 */
public interface SuspendLoader {
    Object load(
            Secret secret,
            Continuation<? super LoadResult<LoadedItem>> continuation);
}
