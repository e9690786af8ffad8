package app;

/** The composer a composable lambda is run with: whether it may skip, and skipping to the group's end. */
public interface RecomposeContext {
    boolean canSkip();

    void skipToEnd();
}
