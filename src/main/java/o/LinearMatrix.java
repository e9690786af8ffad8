package o;

/**
 * A matrix's dimensions, the base GF2Matrix extends (Bouncy Castle's linear-algebra Matrix; the tree's
 * BufferCursor, which GF2Matrix named, is another class under that name).
 */
public abstract class LinearMatrix {
    protected int numRows;
    protected int numColumns;

    public int getNumRows() {
        return numRows;
    }

    public int getNumColumns() {
        return numColumns;
    }
}
