package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;

/**
 * <p>Named entry with a start, an end and a matrix.</p>
 */
public class RangeEntry extends NamedEntry {

    private int start;
    private int end;
    private GF2Matrix matrix;

    /**
     * @return {@link Integer}
     */
    public int end() {
        return end;
    }

    /**
     * @return {@link Integer}
     */
    public int start() {
        return start;
    }

    /**
     * @return {@link Integer}
     */
    public int size() {
        // Size comes from the matrix, so a null matrix would throw here.
        return matrix.getNumRows();
    }

    /**
     * @return {@link GF2Matrix}
     */
    public GF2Matrix matrix() {
        return matrix;
    }

    /**
     * @param start  {@link Integer}
     * @param end    {@link Integer}
     * @param matrix {@link GF2Matrix}, copied
     * @param name   {@link String}
     */
    public RangeEntry(int start, int end, GF2Matrix matrix, String name) {
        super(false, name);

        this.start = start;
        this.end = end;
        // Keeps its own copy, but matrix() hands out that copy directly. Start and end are stored
        // without any ordering check.
        this.matrix = new GF2Matrix(matrix);
    }
}
