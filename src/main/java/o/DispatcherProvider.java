package o;

/** The dispatcher the bot-protection SDK's background work runs on: app.CoroutineDispatchers.background (Dispatchers.Default). */
public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static kotlinx.coroutines.CoroutineDispatcher backgroundDispatcher() {
        return app.CoroutineDispatchers.background();
    }
}
