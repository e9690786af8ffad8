/*
 * Adds a getter for an AppInfo to the members that DeviceInformation declares.
 */
package o;

public interface AppInfoSource extends DeviceInformation {
    AppInfo getAppInfo();
}
