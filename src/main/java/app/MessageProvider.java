package app;

/**
 * Hands out a push message.
 */
public interface MessageProvider {
    Message getMessage();
}
