/*
 * Encodes a tagged ASN.1 element in indefinite-length form. create() reports whether the encoding
 * is constructed, valueOf() derives its length from the wrapped object's encoding, and create(out,
 * withTag) writes the whole element. The valueOf flag chooses between nesting the complete inner
 * encoding and writing only its elements.
 */
package o;

import java.io.IOException;
import java.util.Enumeration;

public class toZoneId extends storeToXML {
  public toZoneId(boolean isExplicit, int tagNo, getAvailableCalendarTypes obj) {
    super(isExplicit, tagNo, obj);
  }

  @Override
  boolean create() {
    // Explicit tagging is always constructed, while implicit tagging takes the inner object's
    // form.
    if (!valueOf && !invokeSuspend.MediaBrowserCompatCustomActionResultReceiver().create()) {
      return false;
    }
    return true;
  }

  @Override
  int valueOf() throws IOException {
    int length = invokeSuspend.MediaBrowserCompatCustomActionResultReceiver().valueOf();
    return StreamUtil.valueOf(create) + (valueOf ?
      (StreamUtil.create(length) + length)
      : (length - 1));
  }

  @Override
  void create(Asn1EncodingOutput out, boolean withTag) throws IOException {
    out.invokeSuspend(withTag, 160, create);
    // In BER, a length byte of 128 opens an indefinite length, which the two zero octets written
    // at the end close.
    out.invoke(128);

    if (!valueOf) {
      Enumeration e;
      // The element enumeration is chosen by the inner object's runtime type, and any other type
      // throws ASN1Exception.
      if (invokeSuspend instanceof getArgumentClass) {if (invokeSuspend instanceof doubles) {e = ((doubles)invokeSuspend).IconCompatParcelizer();} else {e = new doubles(((getArgumentClass)invokeSuspend).values()).IconCompatParcelizer();}} else if (invokeSuspend instanceof stripExtensions) {e = ((stripExtensions)invokeSuspend).invoke();} else if (invokeSuspend instanceof getFormatSpecifier) {e = ((getFormatSpecifier)invokeSuspend).values();} else {throw new ASN1Exception("not implemented: " + invokeSuspend.getClass().getName());}
      out.values(e);
    } else {
      out.valueOf(invokeSuspend.MediaBrowserCompatCustomActionResultReceiver(), true);
    }

    out.invoke(0);
    out.invoke(0);
  }

}
