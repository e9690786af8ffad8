package app;

/**
 * What RequestSession extends.
 */
public interface RequestFuture {
}
