package o;

/**
 * Stand-in for the Forter SDK's tracking request: the time it was made and the request it carries.
 */
public class TrackingRequest {
    public final long timestamp;
    public final ForterRequest request;

    public TrackingRequest(long timestamp, ForterRequest request) {
        this.timestamp = timestamp;
        this.request = request;
    }
}
