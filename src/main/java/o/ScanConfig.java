package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The payment SDK's configuration (its PaymentConfiguration) under the name ScanActivity reads it by:
 * the publishable key that the SDK's init left in its preferences. Nothing in the tree calls that init,
 * so without it fromContext throws, as the SDK does.
 */
public final class ScanConfig {
    public static final Companion Companion = new Companion();

    private static final String PREFERENCES = "com.stripe.android.PaymentConfiguration";
    private static final String KEY_PUBLISHABLE_KEY = "key_publishable_key";

    private final String apiKey;

    private ScanConfig(String apiKey) {
        this.apiKey = apiKey;
    }

    /**
     * The companion's fromContext as a static (the SDK's @JvmStatic getInstance), the form Kotlin
     * callers (o/SettingsViewModel.kt) reach.
     */
    public static ScanConfig getInstance(Context context) {
        return Companion.fromContext(context);
    }

    public final String getApiKey() {
        return apiKey;
    }

    public static final class Companion {
        private Companion() {
        }

        public final ScanConfig fromContext(Context context) {
            SharedPreferences preferences = context.getApplicationContext().getSharedPreferences(PREFERENCES, 0);
            String apiKey = preferences.getString(KEY_PUBLISHABLE_KEY, null);
            if (apiKey == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            return new ScanConfig(apiKey);
        }
    }
}
