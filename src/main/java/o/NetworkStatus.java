package o;

/**
 * Written for this build: the network connectivity o/DeviceInfo reports: describeAccess() is its
 * network access as text.
 */
public interface NetworkStatus {
    String describeAccess();
}
