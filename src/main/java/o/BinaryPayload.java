package o;

import java.io.IOException;

/**
 * Entries of this kind serialise themselves through write().
 */
public abstract class BinaryPayload extends BaseEntry implements ByteWritable {
    protected BinaryPayload(boolean z) {
        super(z);
    }

    @Override
    public abstract byte[] write() throws IOException;
}
