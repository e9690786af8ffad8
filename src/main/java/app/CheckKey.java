package app;

/**
 * The key of a check whose result app.ResultCollector collects; its users only pass it on.
 */
public interface CheckKey {
}
