/*
 * Binds a JWS provider to one elliptic-curve signature algorithm chosen at construction. The
 * constructor passes a one-element set to the superclass, then throws a JOSEException for any
 * algorithm outside SUPPORTED_ALGORITHMS. getAlgorithm returns the first element of the set that
 * invoke() yields.
 */
package o;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JWSAlgorithm;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class CommonErrorType extends BaseJWSProvider {
    public static final Set<JWSAlgorithm> SUPPORTED_ALGORITHMS;

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(JWSAlgorithm.ES256);
        linkedHashSet.add(JWSAlgorithm.ES256K);
        linkedHashSet.add(JWSAlgorithm.ES384);
        linkedHashSet.add(JWSAlgorithm.ES512);
        // LinkedHashSet keeps the listed order, and the wrapper makes the set read-only.
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(linkedHashSet);
    }

    public CommonErrorType(JWSAlgorithm algorithm) throws JOSEException {
        super(new HashSet(Collections.singletonList(algorithm)));
        if (SUPPORTED_ALGORITHMS.contains(algorithm)) {
            return;
        }
        throw new JOSEException("Unsupported EC DSA algorithm: " + algorithm);
    }

    public JWSAlgorithm getAlgorithm() {
        return invoke().iterator().next();
    }
}
