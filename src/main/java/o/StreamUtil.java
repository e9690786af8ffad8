package o;

/**
 * Bouncy Castle's StreamUtil under the name the tree's ASN.1 copies use: create(length) is how many
 * bytes a DER length field for length takes (one up to 127, else one plus the bytes of the length,
 * as o/TaggedEncoder writes it).
 */
public final class StreamUtil {
    private StreamUtil() {
    }

    public static int create(int length) {
        int size = 1;
        if (length > 127) {
            int rest = length;
            while ((rest >>>= 8) != 0) {
                size++;
            }
            size++;
        }
        return size;
    }
}
