package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for androidx.security.crypto's EncryptedSharedPreferences (security-crypto is not
 * served), as o/EqualNow opens it. It encrypts nothing, so it opens no store: create gives null
 * (o/EqualNow then refuses to start) rather than plain, unencrypted preferences.
 */
public final class EncryptedPreferences {
    private EncryptedPreferences() {
    }

    public enum KeyScheme {
        AES256_SIV
    }

    public enum ValueScheme {
        AES256_GCM
    }

    public static SharedPreferences create(Context context, String fileName, EncryptionKey key, KeyScheme keyScheme, ValueScheme valueScheme) {
        return null;
    }
}
