package app;

/**
 * The details an SDK exception is built with; its users only pass them on.
 */
public interface ErrorDetails {
}
