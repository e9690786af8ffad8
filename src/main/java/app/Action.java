package app;

/**
 * A callback that takes no arguments and returns nothing.
 */
public interface Action {
    void run();

    /** The result of an action, as StateHolder holds it; its users call no members on it. */
    interface ActionResult {
    }
}
