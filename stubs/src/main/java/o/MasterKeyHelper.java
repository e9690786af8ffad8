package o;

import android.security.keystore.KeyGenParameterSpec;

/**
 * Stand-in for androidx.security.crypto's MasterKeys (security-crypto is not served), as o/SecureStateStore
 * asks it for the master key's alias. It makes no key: there is no key spec and no alias.
 */
public final class MasterKeyHelper {
    public static final KeyGenParameterSpec KEY_SPEC = null;

    private MasterKeyHelper() {
    }

    public static String getOrCreateKey(KeyGenParameterSpec spec) {
        return null;
    }
}
