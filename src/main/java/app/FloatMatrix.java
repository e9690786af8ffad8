/*
 * Keeps a float grid as one FloatRow of nColumns per row; get and set forward to that row, and row
 * returns the stored row object, so changes made through it show in the matrix.
 */
package app;

final class FloatMatrix {
    private final FloatRow[] rows;

    public FloatMatrix(int nRows, int nColumns) {
        FloatRow[] rowArray = new FloatRow[nRows];
        for (int i = 0; i < nRows; i++) {
            rowArray[i] = new FloatRow(nColumns);
        }
        this.rows = rowArray;
    }

    public final float get(int row, int col) {
        return this.rows[row].get(col);
    }

    public final void set(int row, int col, float value) {
        this.rows[row].set(col, value);
    }

    public final FloatRow row(int row) {
        return this.rows[row];
    }
}
