package o;

/**
 * Shared stateless environment that always reports the default packed size, AppInfo.Ltr and a
 * DeviceInfo built from 1.0 and 1.0.
 */
final class Request implements DrawEnvironment {
    public static final Request INSTANCE = new Request();
    private static final long PACKED_SIZE = PackedSize.Companion.getDefault();
    private static final AppInfo LAYOUT_DIRECTION = AppInfo.Ltr;
    private static final DeviceInfo DENSITY = DeviceInfoFactory.create(1.0F, 1.0F);

    private Request() {
    }

    @Override
    public long getSize() {
        return PACKED_SIZE;
    }

    @Override
    public AppInfo getAppInfo() {
        return LAYOUT_DIRECTION;
    }

    @Override
    public DeviceInfo getDeviceInfo() {
        return DENSITY;
    }
}
