/*
 * Loads a raw entries string from app settings on a background executor, hands it to
 * EntryRegistry, and then lets an activity be tracked. initializeAsync queues initializeInternal,
 * which stores the value and sets the shared created flag unless the context is restricted.
 * initialize starts ActivityObserver tracking only once that flag is set and the registry holds
 * entries, so it has no effect if called before the background work finishes. Each entry point
 * first asks CrashGuard whether this class is crashing and routes any Throwable to it.
 */
package o;

import android.app.Activity;

public final class CertThumbprintInitializer {
    /**
     * Written on the executor thread and read by initialize on the caller's thread, so volatile
     * makes the write visible across threads.
     */
    private static volatile boolean created;
    public static final CertThumbprintInitializer INSTANCE = new CertThumbprintInitializer();
    private static final String TAG = CertThumbprintInitializer.class.getCanonicalName();

    private CertThumbprintInitializer() {
    }

    public static final void initialize(Activity activity) {
        if (CrashGuard.isCrashing(CertThumbprintInitializer.class)) {
            return;
        }
        try {
            Checks.checkNotNull(activity, "");
            try {
                // Any Exception from the checks or tracking below is dropped silently; only other
                // Throwables reach CrashGuard.
                if (created) {
                    if (!EntryRegistry.INSTANCE.getEntries().isEmpty()) {
                        ActivityObserver.INSTANCE.startTracking(activity);
                    }
                }
            } catch (Exception ignored) {
            }
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, CertThumbprintInitializer.class);
        }
    }

    private final void storeValue() {
        if (CrashGuard.isCrashing(this)) {
            return;
        }
        try {
            AppSettings settings = SettingsProvider.query(AppEnvironment.getApplicationId(), false);
            // Missing settings or missing raw entries leave the registry unchanged.
            if (settings == null) {
                return;
            }
            String rawEntries = settings.getRawEntries();
            if (rawEntries == null) {
                return;
            }
            EntryRegistry.INSTANCE.update(rawEntries);
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, this);
        }
    }

    public static final void initializeAsync() {
        if (CrashGuard.isCrashing(CertThumbprintInitializer.class)) {
            return;
        }
        try {
            try {
                AppEnvironment.getExecutor().execute(new Runnable() {
                    @Override
                    public final void run() {
                        CertThumbprintInitializer.initializeInternal();
                    }
                });
            } catch (Exception e) {
                String str = TAG;
                DebugLog.log(str, e);
            }
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, CertThumbprintInitializer.class);
        }
    }

    private static final void initializeInternal() {
        if (CrashGuard.isCrashing(CertThumbprintInitializer.class)) {
            return;
        }
        try {
            if (!ContextPolicy.INSTANCE.isRestricted(AppEnvironment.getContext())) {
                INSTANCE.storeValue();
                // Set even when storeValue returned early, so created means the attempt ran, not
                // that entries were loaded.
                created = true;
            }
        } catch (Throwable throwable) {
            CrashGuard.handleThrowable(throwable, CertThumbprintInitializer.class);
        }
    }
}
