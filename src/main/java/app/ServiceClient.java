package app;

/**
 * The client app.ForwardingCallback is made for; its users only pass it on.
 */
public interface ServiceClient {
}
