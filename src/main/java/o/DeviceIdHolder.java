package o;

/**
 * Written for this build: where o/DeviceInfoCollector keeps the device id it works out once per
 * process (it locks on INSTANCE while it does).
 */
public final class DeviceIdHolder {
    public static final DeviceIdHolder INSTANCE = new DeviceIdHolder();

    public String deviceId;

    private DeviceIdHolder() {
    }
}
