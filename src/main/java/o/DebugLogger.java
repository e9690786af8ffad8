package o;

import android.util.Log;

/**
 * The payment SDK's Logger under the name InjectorHelper uses, written from it: FACTORY.create(true)
 * gives a logger that writes to the platform log, create(false) one that drops every message.
 */
public interface DebugLogger {
    Factory FACTORY = new Factory();

    void info(String message);

    final class Factory {
        private static final DebugLogger REAL = message -> Log.i("StripeSdk", message);
        private static final DebugLogger NOOP = message -> { };

        public DebugLogger create(boolean enabled) {
            return enabled ? REAL : NOOP;
        }
    }
}
