package o;

/**
 * Stand-in for the payment SDK's session reporter that o/ComponentFactory's component builds: it keeps
 * the session manager and device reader it is given; what it reports is not in the tree.
 */
public final class SessionReporter {
    private final SessionManager sessionManager;
    private final DeviceReader deviceReader;

    public SessionReporter(SessionManager sessionManager, DeviceReader deviceReader) {
        this.sessionManager = sessionManager;
        this.deviceReader = deviceReader;
    }
}
