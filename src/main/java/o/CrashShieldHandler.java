package o;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Records objects whose code has thrown, but only after enable() has been called; until then
 * handleThrowable does nothing at all.
 */
public final class CrashShieldHandler {
    public static final CrashShieldHandler INSTANCE = new CrashShieldHandler();

    private static boolean enabled;

    /**
     * Weak keys, so being recorded here never keeps a target alive; an entry disappears once its
     * target is collected.
     */
    private static final Set<Object> crashingObjects = Collections.newSetFromMap(new WeakHashMap());

    private CrashShieldHandler() {
    }

    public static final boolean shouldRethrow() {
        return false;
    }

    public static final void enable() {
        enabled = true;
    }

    /**
     * target must be non-null. It is recorded before any reporting starts, so isObjectCrashing
     * sees it even if reporting throws.
     */
    public static final void handleThrowable(Throwable throwable, Object target) {
        ParameterChecks.checkNotNull(target, "");
        if (enabled) {
            crashingObjects.add(target);
            com.facebook.FacebookSdk settings = com.facebook.FacebookSdk.INSTANCE;
            if (com.facebook.FacebookSdk.getAutoLogAppEventsEnabled()) {
                com.facebook.internal.instrument.ExceptionAnalyzer analyzer = com.facebook.internal.instrument.ExceptionAnalyzer.INSTANCE;
                com.facebook.internal.instrument.ExceptionAnalyzer.execute(throwable);
                com.facebook.internal.instrument.InstrumentData.Builder factory = com.facebook.internal.instrument.InstrumentData.Builder.INSTANCE;
                com.facebook.internal.instrument.InstrumentData.Builder.build(throwable, com.facebook.internal.instrument.InstrumentData.Type.CrashShield).save();
            }
            scheduleRethrow(throwable);
        }
    }

    public static final boolean isObjectCrashing(Object target) {
        ParameterChecks.checkNotNull(target, "");
        return crashingObjects.contains(target);
    }

    public static final void scheduleRethrow(final Throwable throwable) {
        // shouldRethrow always returns false, so as written nothing is ever posted.
        if (shouldRethrow()) {
            final Handler handler = new Handler(Looper.getMainLooper());
            // Rethrows the throwable on the main thread, unless this runnable is already marked as crashing.
            final Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    Object self = this;
                    // Once handleThrowable has recorded this runnable, later runs skip the
                    // rethrow.
                    if (!CrashShieldHandler.isObjectCrashing(self)) {
                        try {
                            throw new RuntimeException(throwable);
                        } catch (Throwable e) {
                            CrashShieldHandler.handleThrowable(e, self);
                        }
                    }
                }
            };
            handler.post(runnable);
        }
    }
}
