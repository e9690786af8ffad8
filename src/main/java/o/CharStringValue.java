/*
 * Stores a char array as an ASN1Primitive and writes it as two bytes per char, preceded by an
 * optional tag byte and a length of twice the char count. toString and asString build a new String
 * from the same array. hashCode and the equality check both go through ArrayHash on that array, so
 * two values match only on their char content.
 */
package o;

import java.io.IOException;

public class CharStringValue extends ASN1Primitive {
    /**
     * The array handed to the constructor, kept as it is and not copied, so later changes by the
     * caller show in the output and the hash.
     */
    private final char[] chars;

    public String toString() {
        return asString();
    }

    public int hashCode() {
        return ArrayHash.invoke(this.chars);
    }

    public String asString() {
        return new String(this.chars);
    }

    @Override // o.ASN1Primitive
    int valueOf() {
        // Two bytes per char, plus one, plus the header size for that byte count; 5 chars give
        // StreamUtil.create(10) + 11.
        return StreamUtil.create(this.chars.length * 2) + 1 + (this.chars.length * 2);
    }

    // Writes each char as two big-endian bytes, four chars per chunk
    @Override // o.ASN1Primitive
    void create(Asn1EncodingOutput change, boolean dataOut) throws IOException {
        int len = this.chars.length;
        // The tag byte 30 is written only when dataOut is true; the length and content are always
        // written.
        if (dataOut) {
            change.invoke(30);
        }
        // The length is a byte count, so 5 chars give 10.
        change.values(len * 2);
        byte[] buf = new byte[8];
        int i = 0;
        // len & -4 rounds down to a multiple of four: for len 6 the loop covers chars 0 to 3 and
        // leaves 2 chars for the tail.
        while (i < (len & -4)) {
            char ch = this.chars[i];
            char ch2 = this.chars[i + 1];
            char ch3 = this.chars[i + 2];
            char ch4 = this.chars[i + 3];
            buf[0] = (byte) (ch >> '\b');
            buf[1] = (byte) ch;
            buf[2] = (byte) (ch2 >> '\b');
            buf[3] = (byte) ch2;
            buf[4] = (byte) (ch3 >> '\b');
            buf[5] = (byte) ch3;
            buf[6] = (byte) (ch4 >> '\b');
            buf[7] = (byte) ch4;
            change.invoke(buf, 0, 8);
            i += 4;
        }
        // At most three chars remain here, so the 8-byte buffer always fits them; 2 leftover chars
        // set pos to 4 and write 4 bytes.
        if (i < len) {
            int pos = 0;
            do {
                char ch5 = this.chars[i];
                int idx = pos + 1;
                buf[pos] = (byte) (ch5 >> '\b');
                pos = idx + 1;
                buf[idx] = (byte) ch5;
                i++;
            } while (i < len);
            change.invoke(buf, 0, pos);
        }
    }

    @Override // o.ASN1Primitive
    boolean create() {
        return false;
    }

    @Override // o.ASN1Primitive
    protected boolean invokeSuspend(ASN1Primitive primitive) {
        // Any primitive of another class is unequal, whatever its content.
        if (!(primitive instanceof CharStringValue)) {
            return false;
        }
        CharStringValue other = (CharStringValue) primitive;
        return ArrayHash.create(this.chars, other.chars);
    }

    CharStringValue(char[] value) {
        if (value != null) {
            this.chars = value;
        } else {
            // Null is rejected at once, so every other method can rely on a non-null array.
            throw new NullPointerException("'string' cannot be null");
        }
    }
}
