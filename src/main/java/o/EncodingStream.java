package o;

import java.io.IOException;
import java.io.OutputStream;

/** The DER stream that tagged values write to: identifier octets of a class and tag number, then length and contents. */
public class EncodingStream extends Asn1OutputStream {
    public EncodingStream(OutputStream out) {
        super(out);
    }

    void writeEncoded(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
        if (withTag) {
            if (tagNo < 31) {
                out.write(flags | tagNo);
            } else {
                out.write(flags | 0x1f);
                int shift = 28;
                while (shift > 0 && (tagNo >>> shift) == 0) {
                    shift -= 7;
                }
                for (; shift > 0; shift -= 7) {
                    out.write(0x80 | ((tagNo >>> shift) & 0x7f));
                }
                out.write(tagNo & 0x7f);
            }
        }
        writeLength(contents.length);
        out.write(contents);
    }
}
