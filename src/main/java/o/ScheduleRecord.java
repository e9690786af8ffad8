package o;

import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GoppaCode;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialRingGF2m;

/**
 * <p>Entry holding a layout, a cell, two permutations and matrices.</p>
 */
public class ScheduleRecord extends SecureConfig {

    private int cols;
    private int rows;
    private GF2mField layout;
    private PolynomialGF2mSmallM cell;
    private Permutation permutationA;
    private Permutation permutationB;
    private GF2Matrix matrix;
    /**
     * Matrix derived from the layout and cell
     */
    private GF2Matrix derived;
    /**
     * Cells built from the layout and cell
     */
    private PolynomialGF2mSmallM[] cells;

    /**
     * @return {@link GF2Matrix}
     */
    public GF2Matrix matrix() {
        return matrix;
    }

    /**
     * @return {@link PolynomialGF2mSmallM}[]
     */
    public PolynomialGF2mSmallM[] cells() {
        return cells;
    }

    /**
     * @return {@link Permutation}
     */
    public Permutation permutationB() {
        return permutationB;
    }

    /**
     * @return {@link Permutation}
     */
    public Permutation permutationA() {
        return permutationA;
    }

    /**
     * @return {@link Integer}
     */
    public int rows() {
        return rows;
    }

    /**
     * @return {@link Integer}
     */
    public int cols() {
        return cols;
    }

    /**
     * @return {@link GF2Matrix}
     */
    public GF2Matrix derived() {
        return derived;
    }

    /**
     * @return {@link PolynomialGF2mSmallM}
     */
    public PolynomialGF2mSmallM cell() {
        return cell;
    }

    /**
     * @return {@link Layout}
     */
    public GF2mField layout() {
        return layout;
    }

    /**
     * @param rows         {@link Integer}
     * @param cols         {@link Integer}
     * @param layout       {@link Layout}
     * @param cell         {@link PolynomialGF2mSmallM}
     * @param permutationA {@link Permutation}
     * @param permutationB {@link Permutation}
     * @param matrix       {@link GF2Matrix}
     */
    public ScheduleRecord(int rows, int cols, GF2mField layout, PolynomialGF2mSmallM cell, Permutation permutationA, Permutation permutationB, GF2Matrix matrix) {
        // The Policy passed up is always null for this record.
        super(true, null);

        // Parameters arrive as rows, cols but are assigned cols first; the order has no effect.
        this.cols = cols;
        this.rows = rows;
        this.layout = layout;
        this.cell = cell;
        // matrix and both permutations are stored as passed, without copying.
        this.matrix = matrix;
        this.permutationA = permutationA;
        this.permutationB = permutationB;

        // derived and cells are computed once from layout and cell at construction. They do not
        // follow later changes to those objects. The fields above must be set first.
        this.derived = GoppaCode.createCanonicalCheckMatrix(layout, cell);

        PolynomialRingGF2m dim = new PolynomialRingGF2m(layout, cell);
        this.cells = dim.getSquareRootMatrix();
    }
}
