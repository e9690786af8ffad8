package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for androidx.security.crypto's EncryptedSharedPreferences (security-crypto is not served), as
 * o/SecureStateStore opens it with a master key alias and o/EqualNow with a master key (o/EncryptionKey). It
 * encrypts nothing, so it opens no store: create gives null (o/SecureStateStore then keeps no preferences,
 * o/EqualNow refuses to start) rather than plain, unencrypted preferences.
 */
public abstract class EncryptedPrefs implements SharedPreferences {
    public enum KeyScheme {
        AES256_SIV
    }

    public enum ValueScheme {
        AES256_GCM
    }

    public static SharedPreferences create(String fileName, String masterKeyAlias, Context context, KeyScheme keyScheme, ValueScheme valueScheme) {
        return null;
    }

    public static SharedPreferences create(Context context, String fileName, EncryptionKey key, KeyScheme keyScheme, ValueScheme valueScheme) {
        return null;
    }
}
