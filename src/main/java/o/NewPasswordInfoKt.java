/*
 * Returns AlgorithmParameters for the named algorithm from the given provider, or from the default
 * provider lookup when the provider is null.
 */
package o;

import java.security.AlgorithmParameters;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public class NewPasswordInfoKt {

    public static AlgorithmParameters getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        if (provider == null) {
            return AlgorithmParameters.getInstance(algorithm);
        }
        return AlgorithmParameters.getInstance(algorithm, provider);
    }
}
