package app;

/**
 * A push message's type; its users only pass it on.
 */
public interface MessageType {
}
