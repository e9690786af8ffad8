/*
 * Rebuilds the wrapped message on each getMessage call from its header and content, plus data from
 * a push payload built once from the message type.
 */
package app;

import java.util.Objects;

public final class TypedMessageProvider implements MessageProvider {
    private final Message message;
    private final PushPayload payload;

    public TypedMessageProvider(Message message, MessageType type) {
        this.message = message;
        this.payload = new PushPayload(type);
    }

    public final Message getMessage() {
        Message.Factory factory = Message.FACTORY;
        Message.Header header = this.message.getHeader();
        // A null header fails here with NullPointerException before the factory runs.
        Objects.requireNonNull(header);
        return factory.create(header, this.message.getContent(), this.payload.getData());
    }
}
