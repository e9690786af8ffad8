package app;

/** Carries app.CustomerSession's request messages. */
public interface MessageTransport {
    void send(SessionMessage message);
}
