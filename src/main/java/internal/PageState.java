package internal;

/** The cursor of a decoding loop in the code; its step is CharPermutation.reorder under the caller's name. */
public class PageState extends o.CharPermutation {

    public static char[] transform(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }
}
