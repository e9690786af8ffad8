/*
 * Exposes device information, app information and a long value through three accessors.
 */
package o;

public interface parseAndDeliverNetworkError {
    DeviceInformation invokeSuspend();

    AppInfo valueOf();

    long values();
}
