/*
 * Turns BouncyCastle PKCS#8 private-key structures and X.509 subject-public-key structures into
 * JCA key objects; both methods may throw IOException.
 */
package o;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

public abstract interface KeySource
{
  public abstract PrivateKey privateKey(org.bouncycastle.asn1.pkcs.PrivateKeyInfo keyData)
    throws IOException;
  
  public abstract PublicKey publicKey(org.bouncycastle.asn1.x509.SubjectPublicKeyInfo keyData)
    throws IOException;
}
