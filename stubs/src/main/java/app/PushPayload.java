package app;

/**
 * Stands in for the push payload of a message type that app.TypedMessageProvider adds to its
 * message. What data a type gives is told nowhere: it gives none.
 */
public class PushPayload {
    private final MessageType type;

    public PushPayload(MessageType type) {
        this.type = type;
    }

    public Object getData() {
        return null;
    }
}
