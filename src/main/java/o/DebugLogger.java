package o;

import android.util.Log;

/**
 * The payment SDK's Logger under the name InjectorHelper uses, written from it: FACTORY.create(true)
 * gives a logger that writes to the platform log (its debug: o/PaymentAuthWebChromeClient, the 3DS web page's console),
 * create(false) one that drops every message.
 */
public interface DebugLogger extends StripeLogger {
    Factory FACTORY = new Factory();

    void info(String message);

    void debug(String message);

    final class Factory {
        private static final DebugLogger REAL = new DebugLogger() {
            @Override
            public void info(String message) {
                Log.i("StripeSdk", message);
            }

            @Override
            public void debug(String message) {
                Log.d("StripeSdk", message);
            }
        };
        private static final DebugLogger NOOP = new DebugLogger() {
            @Override
            public void info(String message) {
            }

            @Override
            public void debug(String message) {
            }
        };

        public DebugLogger create(boolean enabled) {
            return enabled ? REAL : NOOP;
        }
    }
}
