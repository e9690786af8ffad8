/*
 * Fixes the JWS algorithm set of its BaseJWSProvider to six RSA signature algorithms, RS256 to
 * RS512 and PS256 to PS512.
 */
package o;

import com.nimbusds.jose.JWSAlgorithm;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class LocationPermissionStateKt extends BaseJWSProvider {
    public static final Set<JWSAlgorithm> SUPPORTED;

    static {
        Set<JWSAlgorithm> algs = new LinkedHashSet<>();
        algs.add(JWSAlgorithm.RS256);
        algs.add(JWSAlgorithm.RS384);
        algs.add(JWSAlgorithm.RS512);
        algs.add(JWSAlgorithm.PS256);
        algs.add(JWSAlgorithm.PS384);
        algs.add(JWSAlgorithm.PS512);
        // The LinkedHashSet keeps insertion order, and the wrapper makes the shared set read-only.
        SUPPORTED = Collections.unmodifiableSet(algs);
    }

    public LocationPermissionStateKt() {
        super(SUPPORTED);
    }
}
