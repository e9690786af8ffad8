package app;

/** The cursor of MainApplication's decoding loop; its step is CharPermutation.reorder under the caller's name. */
public class CharDecoder extends o.DecodeState {
    public int dataIndex;

    public static char[] expand(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }
}
