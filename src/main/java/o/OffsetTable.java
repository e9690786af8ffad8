/*
 * Holds a fixed offset array; current starts as that same array.
 */
package o;

/**
 * <p>Offset table.</p>
 */
public class OffsetTable implements OffsetSource {

    private final int[] offsets = new int[]{
            6, 12, 17, 22, 33
    };

    private int[] current = this.offsets;
}
