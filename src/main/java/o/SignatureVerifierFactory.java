/*
 * Factory contract for a SignatureVerifier, built from an attestation logger, an expected issuer
 * and subject, a key hash, a certificate chain and a public key.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface SignatureVerifierFactory {
    SignatureVerifier create(AttestationLogger attestationLogger, String issuer, String subject, boolean issuerAndSubjectMatched, String expectedPublicKeyHash, List<? extends X509Certificate> certificates, PublicKey publicKey, String sha256WithRSA, NetworkCookiePersisterProvider networkCookiePersisterProvider);
}
