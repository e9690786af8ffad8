package o;

/**
 * Stand-in for the Forter SDK's event request: its time, and the event name and four values its
 * caller fills in.
 */
public class EventRequest {
    public final long timestamp;
    public String eventType;
    public String first;
    public String second;
    public String third;
    public String fourth;

    public EventRequest(long timestamp) {
        this.timestamp = timestamp;
    }
}
