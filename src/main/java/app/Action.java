package app;

/**
 * A callback that takes no arguments and returns nothing.
 */
public interface Action {
    void run();
}
