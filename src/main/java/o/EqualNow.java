/*
 * Keeps string key-value pairs in an encrypted SharedPreferences file named LinkStore. Keys are
 * encrypted with AES256_SIV and values with AES256_GCM, under a master key built with the
 * AES256_GCM scheme. The constructor builds the key, then opens the store with it. Any failure in
 * either step is rethrown unchanged. After that, put, get and remove all work through that one
 * preferences object.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

@Retained
public final class EqualNow {
    private static final Marker DEFAULT = new Marker(null);
    private final EncryptionKey masterKey;
    private final SharedPreferences preferences;

    @RequiresApiLevel
    public EqualNow(Context context) {
        try {
            Checks.checkNotNull(context, "");
            EncryptionKey build = new EncryptionKey.Builder(context).setKeyScheme(EncryptionKey.Scheme.AES256_GCM).build();
            Checks.checkNotNullExpression(build, "");
            this.masterKey = build;
            SharedPreferences created = EncryptedPrefs.create(context.getApplicationContext(), "LinkStore", this.masterKey, EncryptedPrefs.KeyScheme.AES256_SIV, EncryptedPrefs.ValueScheme.AES256_GCM);
            Checks.checkNotNullExpression(created, "");
            this.preferences = created;
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so the original throwable leaves the constructor as it
            // is. The throw keyword here only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public final void put(String str, String str2) {
        Checks.checkNotNull(str, "");
        Checks.checkNotNull(str2, "");
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.putString(str, str2);
        // apply updates the in-memory map at once and writes to disk in the background, so put
        // reports no write failure.
        edit.apply();
    }

    public final String get(String str) {
        Checks.checkNotNull(str, "");
        // A missing key gives null.
        return this.preferences.getString(str, null);
    }

    public final void remove(String str) {
        Checks.checkNotNull(str, "");
        SharedPreferences.Editor edit = this.preferences.edit();
        edit.remove(str);
        edit.apply();
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker bridge) {
            this();
        }
    }
}
