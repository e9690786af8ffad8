package o;

import java.io.IOException;
import java.io.OutputStream;

/** Writes ASN.1 values in DER: a tag byte, the length and the contents. */
public class Asn1OutputStream {
    // Also the stream that EncodingStream extends.
    final OutputStream out;

    public Asn1OutputStream(OutputStream out) {
        this.out = out;
    }

    void writeEncoded(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        writeLength(contents.length);
        out.write(contents);
    }

    // Short form below 128; else 0x80 | the count of length bytes, then the length big-endian.
    void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int count = DerLength.octetCount(length) - 1;
        out.write(0x80 | count);
        for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >>> shift);
        }
    }
}
