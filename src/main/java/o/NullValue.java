/*
 * Singleton encodable null value whose encoding is the number 5 with an empty payload, for a fixed
 * length of two.
 */
package o;

import java.io.IOException;

public class NullValue extends SimpleEncodable {

    private static final byte[] EMPTY = new byte[0];
    /**
     * Shared instance, since the private constructor allows no others.
     */
    public static final NullValue INSTANCE = new NullValue();

    @Override
    int encodedLength() {
        // The length is a constant, because the payload is always empty.
        return 2;
    }

    @Override
    void encode(Encoder encoder, boolean withHeader) throws IOException {
        encoder.write(withHeader, 5, EMPTY);
    }

    private NullValue() {
    }

    @Override
    boolean isConstructed() {
        return false;
    }
}
