package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;

import java.util.Set;

/**
 * nimbus-jose-jwt's JWEProvider under the names its implementer setResetPasswordToken uses: values gives
 * the supported JWE algorithms, valueOf the encryption methods, create the JCA context.
 */
public interface JWEProvider {
    Set<JWEAlgorithm> values();

    Set<EncryptionMethod> valueOf();

    LocationPermissionStateKtWhenMappings create();
}
