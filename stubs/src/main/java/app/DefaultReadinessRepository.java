package app;

import android.content.Context;

import o.DebugLogger;

/**
 * Stands in for the payment SDK's default Google Pay readiness repository that app/ComponentFactory's graph makes
 * from the context, the launcher's configuration and the logger; it keeps them.
 */
public final class DefaultReadinessRepository implements ReadinessRepository {
    private final Context context;
    private final GooglePayLauncher.Config config;
    private final DebugLogger logger;

    public DefaultReadinessRepository(Context context, GooglePayLauncher.Config config, DebugLogger logger) {
        this.context = context;
        this.config = config;
        this.logger = logger;
    }
}
