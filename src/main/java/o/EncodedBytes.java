/*
 * Primitive ASN.1 value holding a byte array taken through ArrayHash.copy; it is written with tag
 * 21 and is compared and hashed by content.
 */
package o;

import java.io.IOException;

public class EncodedBytes extends Asn1Value
{
  private final byte[] data;
  
  public EncodedBytes(byte[] bytes)
  {
    data = ArrayHash.copy(bytes);
  }
  
  @Override
  boolean isConstructed()
  {
    return false;
  }
  
  @Override
  int encodedLength()
  {
    // The length is the tag byte plus the length octets plus the body: a 5-byte body whose length
    // fits in one octet gives 1 + 1 + 5 = 7.
    return DerLength.octetCount(data.length) + 1 + data.length;
  }
  
  @Override
  void encode(Asn1OutputStream out, boolean withTag)
    throws IOException
  {
    out.writeEncoded(withTag, 21, data);
  }
  
  @Override
  boolean asn1Equals(Asn1Value other)
  {
    if (!(other instanceof EncodedBytes)) {
      return false;
    }
    EncodedBytes otherBytes = (EncodedBytes)other;
    return ArrayHash.areEqual(data, otherBytes.data);
  }
  
  @Override
  public int hashCode()
  {
    return ArrayHash.hash(data);
  }
}
