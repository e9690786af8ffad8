package o;

/**
 * Stand-in for the Forter SDK's event type names (Forter is not a public package) (o/ForterNetworkClient.buildUrl): which name each type number
 * has is told nowhere, so it gives the plain empty text.
 */
public final class EventTypeNames {
    private EventTypeNames() {
    }

    public static String invoke(int eventType) {
        return "";
    }
}
