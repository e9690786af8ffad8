package app;

/**
 * A request's completion token; its users only pass it on.
 */
public interface CompletionToken {
}
