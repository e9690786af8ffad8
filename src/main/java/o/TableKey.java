package o;

import org.bouncycastle.pqc.legacy.crypto.rainbow.util.RainbowUtil;
import org.bouncycastle.util.Arrays;

/**
 * <p>Table key entry.</p>
 */
public class TableKey {

    /**
     * First value, unsigned byte
     */
    private int first;
    /**
     * Second value, unsigned byte
     */
    private int second;
    /**
     * Difference of second and first
     */
    private int span;
    private short[][][] leftTables;
    private short[][][] rightTables;
    private short[][] rows;
    private short[] vector;

    @Override
    public int hashCode() {
        // Hash covers every field that equals compares, with multiplier 37. Both methods must
        // change together.
        int result = this.first;
        result = 37 * result + this.second;
        result = 37 * result + this.span;
        result = 37 * result + Arrays.hashCode(this.leftTables);
        result = 37 * result + Arrays.hashCode(this.rightTables);
        result = 37 * result + Arrays.hashCode(this.rows);
        result = 37 * result + Arrays.hashCode(this.vector);
        return result;
    }

    @Override
    public boolean equals(Object object) {
        // Arrays are compared by content through ArrayUtils, not by reference.
        if (object != null && object instanceof TableKey) {
            TableKey other = (TableKey) object;
            return
                    this.first == other.first() &&
                            this.second == other.second() &&
                            this.span == other.span() &&
                            RainbowUtil.equals(this.leftTables, other.leftTables()) &&
                            RainbowUtil.equals(this.rightTables, other.rightTables()) &&
                            RainbowUtil.equals(this.rows, other.rows()) &&
                            RainbowUtil.equals(this.vector, other.vector());
        }
        return false;
    }

    /**
     * @return {@link Integer}
     */
    public int second() {
        return second;
    }

    /**
     * @return {@link Integer}
     */
    public int first() {
        return first;
    }

    /**
     * @return {@link Integer}
     */
    public int span() {
        return span;
    }


    /**
     * @return {@code short[][]}
     */
    public short[][] rows() {
        return rows;
    }

    /**
     * @return {@code short[]}
     */
    public short[] vector() {
        return vector;
    }

    /**
     * @return {@code short[][][]}
     */
    public short[][][] rightTables() {
        return rightTables;
    }

    /**
     * @return {@code short[][][]}
     */
    public short[][][] leftTables() {
        return leftTables;
    }

    /**
     * @param first       {@link Byte}
     * @param second      {@link Byte}
     * @param leftTables  {@code short[][][]}
     * @param rightTables {@code short[][][]}
     * @param rows        {@code short[][]}
     * @param vector      {@code short[]}
     */
    public TableKey(byte first, byte second, short[][][] leftTables, short[][][] rightTables, short[][] rows, short[] vector) {

        // Masking makes first and second unsigned, in the range 0 to 255.
        this.first = first & 0xFF;
        this.second = second & 0xFF;
        // span ranges from -255 to 255. For example, first 0xF0 (240) and second 0x10 (16) give
        // -224.
        this.span = this.second - this.first;
        // The table arrays are stored by reference, so changing them later also changes hashCode
        // and equals.
        this.leftTables = leftTables;
        this.rightTables = rightTables;
        this.rows = rows;
        this.vector = vector;
    }
}
