package o;

import com.nimbusds.jose.JWSAlgorithm;

import java.util.Set;

/**
 * nimbus-jose-jwt's JWSProvider under the names its implementer setConfirmPassword uses: invoke gives
 * the supported JWS algorithms, create the JCA context (the tree's LocationPermissionStateKtWhenMappings).
 */
public interface JWSProvider {
    Set<JWSAlgorithm> invoke();

    LocationPermissionStateKtWhenMappings create();
}
