package o;

/**
 * Stand-in for the Forter SDK's check whether a tracking event is handled on its own rather than buffered (Forter is not a public package)
 * (o/EventsBuffer.valueOf): told nowhere, so none is (false).
 */
public final class UnbufferedEventCheck {
    private UnbufferedEventCheck() {
    }

    public static boolean values(ForterTrackingEvent event) {
        return false;
    }
}
