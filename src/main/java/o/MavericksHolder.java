package o;

import android.content.Context;

/**
 * Process-wide holder; getConfig fails until initialize or setConfig has stored a config.
 */
public final class MavericksHolder {
    private static MavericksConfig config;
    public static final MavericksHolder INSTANCE = new MavericksHolder();
    private static ConfigSource configSource = new DefaultConfigSource();

    /**
     * Each set bit in mask marks an omitted argument: bit 2 drops config, bit 4 drops
     * configSource, so both fall back to defaults.
     */
    public static void initialize$default(MavericksHolder holder, Context context, MavericksConfig config, ConfigSource configSource, int mask, Object marker) {
        if ((mask & 2) != 0) {
            config = null;
        }

        if ((mask & 4) != 0) {
            configSource = null;
        }

        holder.initialize(context, config, configSource);
    }

    public final void initialize(Context context, MavericksConfig config, ConfigSource configSource) {
        Checks.checkNotNull(context, "");
        final boolean isDebuggable = BuildFlags.isDebuggable(context);
        setConfig(isDebuggable, config, configSource);
    }

    public final void setConfig(boolean isDebuggable, MavericksConfig config, ConfigSource configSource) {
        // With no config given, a debuggable-aware default is built from the context's flag.
        MavericksHolder.config = (config == null) ? new MavericksConfig(isDebuggable, null, null, null, 14, null) : config;
        // With no source given, a current DefaultConfigSource is kept and any other source is
        // replaced by a fresh default.
        if (configSource == null) {
            configSource = MavericksHolder.configSource;
            if (configSource instanceof DefaultConfigSource) {
                configSource = MavericksHolder.configSource;
            } else {
                configSource = new DefaultConfigSource();
            }
        }

        MavericksHolder.configSource = configSource;
    }

    public final MavericksConfig getConfig() {
        final MavericksConfig config = MavericksHolder.config;
        if (config == null) {
            throw new IllegalStateException("You must initialize Mavericks. Add Mavericks.initialize(...) to your Application.onCreate().".toString());
        }

        return config;
    }

    private MavericksHolder() {
    }
}
