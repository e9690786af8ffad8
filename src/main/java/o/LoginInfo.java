/*
 * Chooses a JWS signer for a header's algorithm. The algorithm is looked up in the HMAC, RSA and
 * ECDSA sets in that order, and the key's class is checked against that family. The signer's
 * header then receives claims built from this provider's single Claims instance.
 */
package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

public class LoginInfo implements JwsProvider {

    /**
     * The set of supported JWS algorithms.
     */
    public static final Set<JwsAlgorithm> SUPPORTED_ALGORITHMS;

    static {
        // LinkedHashSet drops duplicates and keeps insertion order: HMAC, then RSA, then ECDSA.
        // The result is then wrapped read-only.
        Set<JwsAlgorithm> algs = new LinkedHashSet<>();
        algs.addAll(HmacSigner.HMAC_ALGORITHMS);
        algs.addAll(RsaSigner.RSA_ALGORITHMS);
        algs.addAll(EcdsaSigner.ECDSA_ALGORITHMS);

        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(algs);
    }

    /**
     * Every signer that create returns gets the result of building this same instance.
     */
    private final Claims claims = new Claims();

    /**
     * Returns the set of supported JWS algorithms.
     *
     * @return the set of supported JWS algorithms.
     */
    @Override
    public Set<JwsAlgorithm> getAlgorithms() {
        return SUPPORTED_ALGORITHMS;
    }

    @Override
    public Claims getClaims() {
        return claims;
    }

    public JwsSigner create(JwtHeader context, Key key) throws JwsException {
        JwsSigner jwsSigner;
        if (HmacSigner.HMAC_ALGORITHMS.contains(context.getAlgorithm())) {
            if (!SecretKey.class.isInstance(key)) {
                throw new KeyTypeException(SecretKey.class);
            }
            SecretKey secretKey = (SecretKey) key;
            jwsSigner = new HmacSigner(secretKey);
        } else if (RsaSigner.RSA_ALGORITHMS.contains(context.getAlgorithm())) {
            // A key of the wrong class fails at once with KeyTypeException naming the required
            // type. For example, an RSA algorithm given a SecretKey reports RSAPublicKey.
            if (!RSAPublicKey.class.isInstance(key)) {
                throw new KeyTypeException(RSAPublicKey.class);
            }
            RSAPublicKey signingKey = (RSAPublicKey) key;
            jwsSigner = new RsaSigner(signingKey);
        } else if (EcdsaSigner.ECDSA_ALGORITHMS.contains(context.getAlgorithm())) {
            if (!ECPublicKey.class.isInstance(key)) {
                throw new KeyTypeException(ECPublicKey.class);
            }
            ECPublicKey signingKey = (ECPublicKey) key;
            jwsSigner = new EcdsaSigner(signingKey);
        } else {
            // This is reached when the algorithm is in none of the three sets.
            throw new JwsException("Unsupported JWS algorithm: " + context.getAlgorithm());
        }
        jwsSigner.getHeader().setClaims(claims.build());
        return jwsSigner;
    }
}
