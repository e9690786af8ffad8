package o;

import com.google.crypto.tink.KeyTemplate;

import java.security.GeneralSecurityException;

public final class KeyTemplateLookup {
    /**
     * Looks up a key template by name; an unknown name throws GeneralSecurityException and never
     * returns null.
     */
    public static KeyTemplate invoke(String keyTemplateName) throws GeneralSecurityException {
        KeyTemplate keyTemplate = LegacyTinkRegistry.create().get(keyTemplateName);
        if (keyTemplate != null) {
            return keyTemplate;
        }
        throw new GeneralSecurityException("cannot find key template: " + keyTemplateName);
    }
}
