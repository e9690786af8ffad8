package app;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines' background dispatcher (Dispatchers.Default) under the name these callers use. */
public final class CoroutineDispatchers {
    private CoroutineDispatchers() {
    }

    public static CoroutineDispatcher background() {
        return Dispatchers.getDefault();
    }
}
