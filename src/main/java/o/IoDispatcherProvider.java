package o;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatchers as the pickup SDK's region search and sdk/PushDataStore name them:
 * invoke() is the IO dispatcher they run their blocking work on.
 */
public final class IoDispatcherProvider {
    private IoDispatcherProvider() {
    }

    public static CoroutineDispatcher invoke() {
        return Dispatchers.getIO();
    }
}
