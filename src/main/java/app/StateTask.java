package app;

/** A task that GrantHandler runs on its looper against the client's state manager (message 1). */
public interface StateTask {
    void valueOf(ClientStateManager manager);
}
