package app;

/**
 * What a Loader is attached to. Nothing in the tree calls its members, so it declares none.
 */
public interface LoaderClient {
}
