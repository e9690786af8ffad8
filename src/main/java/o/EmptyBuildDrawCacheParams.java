package o;

/**
 * Shared stateless environment that always reports the default packed size, AppInfo.Ltr and a
 * DeviceInfo built from 1.0 and 1.0.
 */
final class EmptyBuildDrawCacheParams implements DrawEnvironment {
    public static final EmptyBuildDrawCacheParams INSTANCE = new EmptyBuildDrawCacheParams();
    private static final long PACKED_SIZE = PackedSize.Companion.getDefault();
    private static final androidx.compose.ui.unit.LayoutDirection LAYOUT_DIRECTION = androidx.compose.ui.unit.LayoutDirection.Ltr;
    private static final androidx.compose.ui.unit.Density DENSITY = androidx.compose.ui.unit.DensityKt.Density(1.0F, 1.0F);

    private EmptyBuildDrawCacheParams() {
    }

    @Override
    public long getSize() {
        return PACKED_SIZE;
    }

    @Override
    public androidx.compose.ui.unit.LayoutDirection getAppInfo() {
        return LAYOUT_DIRECTION;
    }

    @Override
    public androidx.compose.ui.unit.Density getDeviceInfo() {
        return DENSITY;
    }
}
