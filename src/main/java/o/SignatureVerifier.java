/*
 * Contract for verifying a signature over data with a public key and a named algorithm.
 */
package o;

import java.security.PublicKey;

public interface SignatureVerifier {
    String verify(String data, PublicKey publicKey, String signature, String algorithm);
}
