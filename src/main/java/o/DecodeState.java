package o;

/** The working fields of a string decoding loop in the code; plain fields, no logic. */
public class DecodeState {
    public int index, position, length, shift, count, offset, pos, counter, key, seed, read, fill;
    public char current, previous, char1, char2, first, second, value, firstChar, secondChar, currentChar;
    public int row1, row2, col1, col2, firstRow, secondRow, firstColumn, secondColumn;
}
