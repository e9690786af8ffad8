package app;

/**
 * A service's result as app.ForwardingCallback receives it; its users only pass it on.
 */
public interface ResultData {
}
