/*
 * Carries an optional JCA Provider and SecureRandom for cryptographic work. getProvider returns
 * whatever was set, possibly null, while getRandom falls back to a reflectively built SecureRandom
 * when none was given.
 */
package o;

import java.lang.reflect.Constructor;
import java.security.Provider;
import java.security.SecureRandom;

public class LocationPermissionStateKtWhenMappings {
    private Provider provider;
    private SecureRandom random;

    public LocationPermissionStateKtWhenMappings() {
        // With both null, getProvider returns null and getRandom builds its own instance.
        this(null, null);
    }

    public LocationPermissionStateKtWhenMappings(Provider provider, SecureRandom random) {
        this.provider = provider;
        this.random = random;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public SecureRandom getRandom() {
        SecureRandom random = this.random;
        // The fallback is not stored in the field, so every call with a null field yields a new
        // SecureRandom.
        if (random == null) {
            try {
                Class<?> secureRandomClass = Class.forName("java.security.SecureRandom");
                Constructor<?> secureRandomConstructor = secureRandomClass.getDeclaredConstructor();
                random = (SecureRandom) secureRandomConstructor.newInstance();
            } catch (Throwable e) {
                // A constructor failure arrives wrapped in InvocationTargetException, so its cause
                // is rethrown instead.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        return random;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
