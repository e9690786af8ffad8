package o;

/**
 * Stand-in for the device information that o/AppInfoSource extends and o/parseAndDeliverNetworkError
 * hands back beside the bot-protection o.AppInfo (those files name it o.DeviceInfo, a name the tree's
 * o/DeviceInfo.java, a Google Maps web-services client, holds). Its members are told nowhere.
 */
public interface DeviceInformation {
}
