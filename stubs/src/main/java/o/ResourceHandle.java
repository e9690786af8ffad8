package o;

/** Stand-in for the handle o/ScopedResource opens in a scope and closes. */
public interface ResourceHandle {
    void close();
}
