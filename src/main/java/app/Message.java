package app;

/**
 * A push message: its header, content and payload data, made by FACTORY.
 */
public final class Message {
    public static final Factory FACTORY = new Factory();
    private final Header header;
    private final Object content;
    private final Object data;

    private Message(Header header, Object content, Object data) {
        this.header = header;
        this.content = content;
        this.data = data;
    }

    public Header getHeader() {
        return header;
    }

    public Object getContent() {
        return content;
    }

    /** A message's header; its users only pass it on. */
    public interface Header {
    }

    /** Makes a message of a header, content and data. */
    public static final class Factory {
        private Factory() {
        }

        public Message create(Header header, Object content, Object data) {
            return new Message(header, content, data);
        }
    }
}
