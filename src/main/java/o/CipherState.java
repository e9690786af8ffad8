package o;

/**
 * The working fields of a block-cipher loop in the code; plain fields. Its static steps of type
 * (long, char[], int) are CharPermutation.reorder under the names the callers use.
 */
public class CipherState extends CharPermutation {
    public int position, cursor, left, right, invoke, invokeSuspend, key, back, read;
    public char first, second, firstChar, secondChar, value, values;
    public int row1, row2, col1, col2, firstRow, secondRow, firstCol, secondCol, firstColumn, secondColumn;

    public static char[] prepare(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }

    public static char[] unpack(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }

    public static char[] scramble(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }

    public static char[] invokeSuspend(long mask, char[] chars, int bit) {
        return reorder(mask, chars, bit);
    }
}
