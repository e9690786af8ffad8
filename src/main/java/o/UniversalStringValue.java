/*
 * Primitive ASN.1 UniversalString holding raw bytes, compared and hashed by content and shown as a
 * hex dump of its full encoding.
 */
package o;

import java.io.IOException;

public class UniversalStringValue extends Asn1Value
{
  private final byte[] data;
  private static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };
  
  public UniversalStringValue(byte[] bytes)
  {
    data = ArrayHash.copy(bytes);
  }
  
  @Override
  public String toString()
  {
    return toHexString();
  }
  
  @Override
  boolean isConstructed()
  {
    return false;
  }
  
  @Override
  int encodedLength()
  {
    // Same layout as the encoding: one tag byte, then the length octets, then the body.
    return DerLength.octetCount(data.length) + 1 + data.length;
  }
  
  @Override
  void encode(Asn1OutputStream out, boolean withTag)
    throws IOException
  {
    // tag 28: UniversalString
    out.writeEncoded(withTag, 28, data);
  }
  
  @Override
  boolean asn1Equals(Asn1Value other)
  {
    if (!(other instanceof UniversalStringValue)) {
      return false;
    }
    return ArrayHash.areEqual(data, ((UniversalStringValue)other).data);
  }
  
  @Override
  public int hashCode()
  {
    return ArrayHash.hash(data);
  }
  
  public String toHexString()
  {
    // The output is "#" followed by two uppercase hex digits for each byte of the complete
    // encoding, tag and length included.
    StringBuffer buffer = new StringBuffer("#");
    try
    {
      byte[] encoded = getEncoded();
      for (int i = 0; i != encoded.length; i++)
      {
        // Shifting and then masking with 0xF drops the sign extension of negative bytes: 0xAB
        // gives 10 and then 11, written as "AB".
        buffer.append(HEX_DIGITS[(encoded[i] >>> 4 & 0xF)]);
        buffer.append(HEX_DIGITS[(encoded[i] & 0xF)]);
      }
      return buffer.toString();
    }
    catch (IOException e)
    {
      throw new Asn1EncodingException("internal error encoding UniversalString");
    }
  }
}
