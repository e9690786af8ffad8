package o;

import com.google.crypto.tink.subtle.Validators;

import java.security.GeneralSecurityException;

/**
 * The key checks that the older Tink key managers (o/AesCtrKeyManager, o/setDeliveryArea) call: Tink's
 * served Validators under the names they use.
 */
public final class TinkKeyValidators {
    private TinkKeyValidators() {
    }

    /** A key's version against the manager's version. */
    public static void invokeSuspend(int version, int maxExpected) throws GeneralSecurityException {
        Validators.validateVersion(version, maxExpected);
    }

    /** An AES key's size in bytes. */
    public static void values(int sizeInBytes) throws GeneralSecurityException {
        Validators.validateAesKeySize(sizeInBytes);
    }
}
