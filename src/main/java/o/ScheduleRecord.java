package o;

/**
 * <p>Entry holding a layout, a cell, two permutations and matrices.</p>
 */
public class ScheduleRecord extends SecureConfig {

    private int cols;
    private int rows;
    private Layout layout;
    private Cell cell;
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
    private Cell[] cells;

    /**
     * @return {@link GF2Matrix}
     */
    public GF2Matrix matrix() {
        return matrix;
    }

    /**
     * @return {@link Cell}[]
     */
    public Cell[] cells() {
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
     * @return {@link Cell}
     */
    public Cell cell() {
        return cell;
    }

    /**
     * @return {@link Layout}
     */
    public Layout layout() {
        return layout;
    }

    /**
     * @param rows         {@link Integer}
     * @param cols         {@link Integer}
     * @param layout       {@link Layout}
     * @param cell         {@link Cell}
     * @param permutationA {@link Permutation}
     * @param permutationB {@link Permutation}
     * @param matrix       {@link GF2Matrix}
     */
    public ScheduleRecord(int rows, int cols, Layout layout, Cell cell, Permutation permutationA, Permutation permutationB, GF2Matrix matrix) {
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
        this.derived = MatrixFactory.derive(layout, cell);

        CellBuilder dim = new CellBuilder(layout, cell);
        this.cells = dim.build();
    }
}
