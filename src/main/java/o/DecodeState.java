package o;

/**
 * The working fields of a string decoding loop in the code; plain fields. Its static steps are
 * CharPermutation.reorder under the names the callers use.
 */
public class DecodeState extends CharPermutation {
    public int position, length, shift, count, pos, counter, key, seed, read, fill;
    public char current, previous, char1, char2, first, second, value, firstChar, secondChar, currentChar;
    public int row1, row2, col1, col2, firstRow, secondRow, firstColumn, secondColumn;
    public int rotation;

    public static char[] decode(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }

    public static char[] decodeChars(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }

    public static char[] prepare(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }

    public static char[] unpack(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }

    public static char[] transform(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }

    public static char[] invokeSuspend(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }

    public static char[] scramble(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }
}
