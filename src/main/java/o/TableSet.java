package o;

/**
 * <p>Sized entry with table keys, indices, matrices and vectors.</p>
 */
public class TableSet extends SizedBase {

    /**
     * Array of keys
     */
    private TableKey[] keys;
    /**
     * Array of indices
     */
    private int[] indices;
    /**
     * matrix B
     */
    private short[][] matrixB;
    /**
     * matrix A
     */
    private short[][] matrixA;
    /**
     * Vector B
     */
    private short[] vectorB;
    /**
     * Vector A
     */
    private short[] vectorA;

    /**
     * @return {@code int[]}
     */
    public int[] indices() {
        // The getters in this class return stored arrays without copying. Unlike ByteBlock and
        // ShortBlock, changes made by callers reach this entry.
        return indices;
    }

    /**
     * @return {@link TableKey}[]
     */
    public TableKey[] keys() {
        // The keys are shared as well, and each TableKey's hash depends on its own arrays.
        return keys;
    }

    /**
     * @return {@code short[][]}
     */
    public short[][] matrixB() {
        return matrixB;
    }

    /**
     * @return {@code short[][]}
     */
    public short[][] matrixA() {
        return matrixA;
    }

    /**
     * @return {@code short[]}
     */
    public short[] vectorB() {
        return vectorB;
    }

    /**
     * @return {@code short[]}
     */
    public short[] vectorA() {
        return vectorA;
    }
}
