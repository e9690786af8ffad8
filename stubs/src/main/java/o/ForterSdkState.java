package o;

/**
 * Stand-in for the Forter SDK's singleton state (Forter is not a public package) (o/ForterNetworkClient, o/EventsBuffer): the configuration and
 * request dispatcher it is given, whether tracking is on (off: nothing turns it on), and its log, which
 * writes nothing.
 */
public class ForterSdkState {
    public static final ForterSdkState invoke = new ForterSdkState();
    public ForterConfigurationProvider create;
    public ForterNetworkClient itemNumber;

    public boolean isEnabled() {
        return false;
    }

    public void invoke(String message, Throwable error) {
    }
}
