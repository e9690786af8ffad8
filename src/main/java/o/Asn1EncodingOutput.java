package o;

import java.io.IOException;

/**
 * Bouncy Castle's ASN1OutputStream as the tree's ASN.1 copies write their encodings to it:
 * invoke(b) writes one byte, values(length) a length field, invoke(bytes, offset, length) bytes,
 * invokeSuspend(withTag, tag, contents) a tag (when withTag), the length and the contents.
 */
public interface Asn1EncodingOutput {
    void invoke(int b) throws IOException;

    void values(int length) throws IOException;

    void invoke(byte[] bytes, int offset, int length) throws IOException;

    void invokeSuspend(boolean withTag, int tag, byte[] contents) throws IOException;
}
