/*
 * ASN.1 UTCTime value kept as its raw bytes; construction checks only that the first two bytes are
 * digits. It is written under tag 23 as a primitive value, and equality and hashing use the byte
 * content.
 */
package app;

import java.io.IOException;

public class UtcTime extends Asn1Object {
    private byte[] time;

    UtcTime(byte[] time) {
        // At least two bytes are needed because indices 0 and 1 are checked; bytes after them are
        // not validated.
        if (time.length < 2) {
            throw new IllegalArgumentException("UTCTime string too short");
        }
        // Assigned before the digit checks because isDigit reads the field, not the parameter.
        this.time = time;
        if (!isDigit(0) || !isDigit(1)) {
            throw new IllegalArgumentException("illegal characters in UTCTime string");
        }
    }

    @Override
    public String toString() {
        return BytesToString.convert(this.time);
    }

    @Override // app.Asn1Object
    public int hashCode() {
        return ArrayHash.hash(this.time);
    }

    @Override // app.Asn1Object
    int encodedLength() {
        int length = this.time.length;
        // One tag byte, the length header and the content: a 13-byte value has a one-byte DER
        // short-form length, giving 1 + 1 + 13 = 15.
        return DerLength.encodedLength(length) + 1 + length;
    }

    @Override // app.Asn1Object
    void encode(Asn1Output asn1Output, boolean withTag) throws IOException {
        asn1Output.writeEncoded(withTag, 23, this.time);
    }

    @Override // app.Asn1Object
    boolean asn1Equals(Asn1Object asn1Object) {
        if (!(asn1Object instanceof UtcTime)) {
            return false;
        }
        return ArrayHash.areEqual(this.time, ((UtcTime) asn1Object).time);
    }

    // true when the byte at the index is an ASCII digit
    private boolean isDigit(int i) {
        byte[] bytes = this.time;
        return bytes.length > i && bytes[i] >= 48 && bytes[i] <= 57;
    }

    @Override // app.Asn1Object
    boolean isConstructed() {
        // Primitive encoding: the bytes are content octets, not nested objects.
        return false;
    }
}
