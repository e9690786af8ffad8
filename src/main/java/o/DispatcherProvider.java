package o;

/** The dispatcher the bot-protection SDK's background work runs on: kotlinx.coroutines' Dispatchers.Default. */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher() {
        return kotlinx.coroutines.Dispatchers.getDefault();
    }
}
