/*
 * KeyBase subclass that passes the key bytes up and builds a KeyPrimitive from the given bytes and
 * prefix size.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class PrimitiveFactory extends KeyBase {
  public PrimitiveFactory(byte[] bytes) throws GeneralSecurityException {
    super(bytes);
  }

  @Override
  Primitive createPrimitive(byte[] primitiveBytes, int prefixSize) throws InvalidKeyException {
    return new KeyPrimitive(primitiveBytes, prefixSize);
  }
}
