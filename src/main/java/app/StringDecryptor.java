package app;

/** The cursor of OrderParser's decoding loop; its step is CharPermutation.reorder under the caller's name. */
public class StringDecryptor extends o.CharPermutation {
    public int position, previous;

    public static char[] transform(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }
}
