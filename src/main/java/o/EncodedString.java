/*
 * Holds an encoded string with its owner and arguments, and derives an integer code from its
 * leading characters in the constructor; getMode reads bit 0 of that code and isFlagged reads bit
 * 1.
 */
package o;

final class EncodedString implements EncodedInfo {
    private final OwnerInstance owner;
    private final String encoded;
    private final Object[] args;
    private final int code;

    EncodedString(OwnerInstance owner, String encoded, Object[] args) {
        this.owner = owner;
        this.encoded = encoded;
        this.args = args;
        // A first character below 55296 (0xD800) is the whole code; for example 'A' (65) sets bit
        // 0, so getMode returns FLAGGED, while bit 1 is clear, so isFlagged is false.
        char c = encoded.charAt(0);
        if (c < 55296) {
            code = c;
            return;
        }

        // Characters at or above 0xD800 carry 13 more bits each.
        int result = c & 8191;
        int shift = 13;

        for (int index = 1; ; index++) {
            c = encoded.charAt(index);
            if (c < 55296) {
                break;
            }
            // Each further high character adds its low 13 bits at the next 13-bit position, and
            // the first character below 55296 ends the run and supplies the top bits; for example
            // 0xE001 then 0x0002 gives 1 | (2 << 13) = 16385.
            result |= (c & 8191) << shift;
            shift += 13;
        }

        code = result | (c << shift);
    }

    final String getEncoded() {
        return encoded;
    }

    final Object[] getArgs() {
        return args;
    }

    @Override
    public final OwnerInstance getOwner() {
        return owner;
    }

    @Override
    public final int getMode() {
        if ((code & 1) == 1) {
            return EncodingMode.Codes.FLAGGED;
        }
        return EncodingMode.Codes.DEFAULT;
    }

    @Override
    public final boolean isFlagged() {
        return (code & 2) == 2;
    }
}
