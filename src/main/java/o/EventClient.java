package o;

/**
 * The event client that o.CallTask, o.ResultWaiter and o.CallbackRegistrationTask run their deferred
 * calls on.
 */
public interface EventClient {

    void setValue(String category, String action, Object extras, long timestamp);

    void registerCallback(DispatchCallback callback);

    EventDataSource getDataSource();

    EventClientConfig getConfig();
}
