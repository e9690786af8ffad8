/*
 * Holds four dependencies: an enabled flag, a config store, client info and a debug flag. The full
 * constructor null-checks all six arguments but stores only those four. The masked constructor
 * replaces each argument whose bit is set with a default built from the application context. The
 * two-argument constructor passes a mask that defaults all four.
 */
package o;

import android.content.Context;

public final class ProviderConfig {
    private final ConfigStore configStore;
    private final DaggerProvider<Boolean> isEnabled;
    private final DaggerProvider<ClientInfo> clientInfo;
    private final DaggerProvider<Boolean> isDebug;

    public ProviderConfig(Context context, ProcessInfo processInfo, DaggerProvider<Boolean> provider, ConfigStore configStore, DaggerProvider<ClientInfo> provider2, DaggerProvider<Boolean> provider3) {
        Preconditions.checkNotNullParameter(context, "");
        Preconditions.checkNotNullParameter(processInfo, "");
        Preconditions.checkNotNullParameter(provider, "");
        Preconditions.checkNotNullParameter(configStore, "");
        Preconditions.checkNotNullParameter(provider2, "");
        Preconditions.checkNotNullParameter(provider3, "");
        this.isEnabled = provider;
        this.configStore = configStore;
        this.clientInfo = provider2;
        this.isDebug = provider3;
    }

    // Each set bit of n replaces the matching argument with a default built from the application context
    public ProviderConfig(Context context, ProcessInfo processInfo, DaggerProvider provider, ConfigStore configStore, DaggerProvider provider2, DaggerProvider provider3, int n, setProgressTintList defaultsProvider) {
        // Bits 4, 8, 0x10 and 0x20 select the enabled flag, store, client info and debug flag in
        // turn. For example, mask 8 builds only a new ConfigStore and keeps the three given
        // providers. Bits 1 and 2 are never read, so context and processInfo are always used as
        // given.
        this(context, processInfo,
                (DaggerProvider<Boolean>) ((n & 4) != 0 ? (DaggerProvider) new EnabledProvider(applicationContext(context), processInfo) : provider),
                (n & 8) != 0 ? new ConfigStore(applicationContext(context), processInfo) : configStore,
                (DaggerProvider<ClientInfo>) ((n & 0x10) != 0 ? (DaggerProvider) ClientInfoProvider.create(applicationContext(context), processInfo) : provider2),
                (DaggerProvider<Boolean>) ((n & 0x20) != 0 ? (DaggerProvider) new DebugProvider(applicationContext(context), processInfo) : provider3));
    }

    private static Context applicationContext(Context context) {
        // Defaults are built from the application context, not the caller's context; a null result
        // fails the check here.
        Context applicationContext = context.getApplicationContext();
        Preconditions.checkNotNullExpressionValue(applicationContext, "");
        return applicationContext;
    }

    public final DaggerProvider<Boolean> isEnabled() {
        return this.isEnabled;
    }

    public final ConfigStore configStore() {
        return this.configStore;
    }

    public final DaggerProvider<ClientInfo> clientInfo() {
        return this.clientInfo;
    }

    public final DaggerProvider<Boolean> isDebug() {
        return this.isDebug;
    }

    public ProviderConfig(Context context, ProcessInfo processInfo) {
        // 60 is 0x3C = 4 + 8 + 0x10 + 0x20, so all four defaults are built and the nulls passed
        // alongside are never used.
        this(checkedParameter(context), checkedParameter(processInfo), null, null, null, null, 60, null);
    }

    /**
     * Lets the null checks run inside the arguments of this(...), which has to be the first
     * statement of the constructor.
     */
    private static <V> V checkedParameter(V value) {
        Preconditions.checkNotNullParameter(value, "");
        return value;
    }
}
