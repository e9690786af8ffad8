package o;

/** The working fields of a block-cipher loop in the code; plain fields, no logic. */
public class CipherState {
    public int index, position, cursor, left, right, invoke, invokeSuspend, key, back, offset, read;
    public char first, second, firstChar, secondChar, value, values;
    public int row1, row2, col1, col2, firstRow, secondRow, firstCol, secondCol, firstColumn, secondColumn;
}
