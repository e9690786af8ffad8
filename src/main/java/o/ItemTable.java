package o;

import java.nio.ByteBuffer;

/**
 * The FlatBuffers table that o.RootTable holds a vector of (a generated table class); written from
 * that caller, which only points one at its position in the buffer.
 */
public final class ItemTable extends TableBase {
    public ItemTable assign(int tablePosition, ByteBuffer byteBuffer) {
        init(tablePosition, byteBuffer);
        return this;
    }
}
