package o;

/** The size of a DER length field. */
final class DerLength {
    private DerLength() {
    }

    /** Bytes that the length field of contents of the given length takes: 1 below 128, else 1 + its bytes. */
    static int octetCount(int length) {
        int count = 1;
        if (length > 127) {
            for (int rest = length; rest != 0; rest >>>= 8) {
                count++;
            }
        }
        return count;
    }
}
