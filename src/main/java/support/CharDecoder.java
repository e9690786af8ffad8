package support;

/** The cursor of a decoding loop; its step is CharPermutation.reorder under the caller's name. */
public class CharDecoder extends o.CharPermutation {
    public int position;

    public static char[] decode(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }
}
