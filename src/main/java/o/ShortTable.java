package o;

/**
 * <p>Sized entry with two short matrices and a short vector.</p>
 */
public class ShortTable extends SizedBase {

    private short[][] first;
    private short[] vector;
    private short[][] second;

    /**
     * @return {@code short[][]}
     */
    public short[][] first() {
        // All three getters return the stored arrays, so caller changes show through.
        return this.first;
    }

    /**
     * @return {@code short[]}
     */
    public short[] vector() {
        return this.vector;
    }

    /**
     * @return {@code short[][]}
     */
    public short[][] second() {
        return this.second;
    }
}
