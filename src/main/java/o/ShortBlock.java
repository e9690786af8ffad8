package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * <p>Entry for short elements</p>
 */
public class ShortBlock extends AsymmetricKeyParameter {

    /**
     * block data
     */
    final short[] data;

    /**
     * @return a copy of the block data
     */
    public short[] getData() {
        // Copying on the way out and in keeps callers from sharing the stored array.
        return ArrayHash.copyShorts(data);
    }

    /**
     * @param data block data, copied
     */
    public ShortBlock(short[] data) {
        super(true);
        this.data = ArrayHash.copyShorts(data);
    }
}
