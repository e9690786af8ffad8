/*
 * Singleton token that SecretKeyAccess.create demands be present, throwing
 * GeneralSecurityException when it is null.
 */
package o;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public final class SecretKeyAccess {
    private static final SecretKeyAccess create = new SecretKeyAccess();

    private SecretKeyAccess() {
    }

    /**
     * Package-private, so only classes in this package can get the one instance.
     */
    static SecretKeyAccess values() {
        return create;
    }

    /**
     * No check beyond non-null: any instance passed in is returned unchanged.
     */
    public static SecretKeyAccess create(@Nullable SecretKeyAccess secretKeyAccess) throws GeneralSecurityException {
        if (secretKeyAccess != null) {
            return secretKeyAccess;
        }
        throw new GeneralSecurityException("SecretKeyAccess is required");
    }
}
