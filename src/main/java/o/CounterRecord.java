package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;

/**
 * <p>Entry with a start, an end and a matrix.</p>
 */
public class CounterRecord extends SecureConfig {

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
     */
    public CounterRecord(int start, int end, GF2Matrix matrix) {
        // Passes false and no policy to SecureConfig.
        super(false, null);

        this.start = start;
        this.end = end;
        // The constructor copies the matrix, but matrix() returns that internal copy itself.
        // size() fails if the matrix is null.
        this.matrix = new GF2Matrix(matrix);
    }
}
