package app;

/** Hands app.CustomerSession the id of each request message it sends. */
public interface RequestIdGenerator {
    String nextId();
}
