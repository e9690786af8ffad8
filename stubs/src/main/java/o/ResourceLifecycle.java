package o;

/** Stand-in for the lifecycle o/ScopedResource implements: open, reset and close. */
public interface ResourceLifecycle {
    void open();

    void reset();

    void close();
}
