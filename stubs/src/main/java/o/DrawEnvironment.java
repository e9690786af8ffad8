package o;

/**
 * Compose ui's BuildDrawCacheParams under the name o.EmptyBuildDrawCacheParams implements (the served interface's
 * size getter is mangled, so Java cannot implement it): the packed size, layout direction and
 * density a draw cache is built for.
 */
public interface DrawEnvironment {
    long getSize();

    androidx.compose.ui.unit.LayoutDirection getAppInfo();

    androidx.compose.ui.unit.Density getDeviceInfo();
}
