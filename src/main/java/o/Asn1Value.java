package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** An ASN.1 value that writes itself in DER (Bouncy Castle's ASN1Primitive), the base of the string copies. */
public abstract class Asn1Value {
    abstract boolean isConstructed();

    /** The number of bytes of its encoding: tag, length and contents. */
    abstract int encodedLength() throws IOException;

    abstract void encode(Asn1OutputStream out, boolean withTag) throws IOException;

    abstract boolean asn1Equals(Asn1Value other);

    /** Its DER encoding, with its tag. */
    public byte[] getEncoded() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        encode(new Asn1OutputStream(bytes), true);
        return bytes.toByteArray();
    }
}
