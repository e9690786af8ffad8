package app;

import java.util.Set;

/** Handles a confirmed prompt's target with the controller's keys. */
public interface TargetHandler {
    void handle(String target, Set<String> keys, Callback callback);

    /** Told of the handling's result. */
    interface Callback {
    }
}
