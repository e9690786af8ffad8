package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payment SDK's configuration (its PaymentConfiguration) under the name ScanActivity reads it by:
 * the publishable key that the SDK's init left in its preferences. Nothing in the tree calls that init,
 * so without it fromContext throws, as the SDK does. The payment methods screen's args
 * (getKeywordValue.Args, which named it accessgetProtocolp) carry it in a Parcel.
 */
public final class ScanConfig implements Parcelable {
    public static final Parcelable.Creator<ScanConfig> CREATOR = new Parcelable.Creator<ScanConfig>() {
        @Override
        public ScanConfig createFromParcel(Parcel parcel) {
            return new ScanConfig(parcel.readString());
        }

        @Override
        public ScanConfig[] newArray(int size) {
            return new ScanConfig[size];
        }
    };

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

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(apiKey);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScanConfig && apiKey.equals(((ScanConfig) other).apiKey);
    }

    @Override
    public int hashCode() {
        return apiKey.hashCode();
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
