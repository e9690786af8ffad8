package o;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

/**
 * <p>Entry for byte elements</p>
 */
public class ByteBlock extends AsymmetricKeyParameter {

    /**
     * block data
     */
    final byte[] data;

    /**
     * @return a copy of the block data
     */
    public byte[] getData() {
        return ArrayHash.copyBytes(data);
    }

    /**
     * @param data block data, copied
     */
    public ByteBlock(byte[] data) {
        // Unlike ShortBlock, this entry passes false to BaseEntry.
        super(false);
        // The input is copied, so later changes by the caller do not reach data.
        this.data = ArrayHash.copyBytes(data);
    }
}
