/*
 * FlatBuffers accessor for a root table holding an int field and a vector of ItemTable entries;
 * TableBase supplies the vtable lookups.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class RootTable extends TableBase {
    public static RootTable getRootAs(ByteBuffer byteBuffer) {
        return getRootAs(byteBuffer, new RootTable());
    }

    public static RootTable getRootAs(ByteBuffer byteBuffer, RootTable mainTable) {
        // Switches the caller's buffer to little-endian, as the format requires; the root offset
        // stored at the current position is relative to that position.
        byteBuffer.order(ByteOrder.LITTLE_ENDIAN);
        return mainTable.wrap(byteBuffer.getInt(byteBuffer.position()) + byteBuffer.position(), byteBuffer);
    }

    public void rebind(int tablePosition, ByteBuffer byteBuffer) {
        init(tablePosition, byteBuffer);
    }

    public RootTable wrap(int tablePosition, ByteBuffer byteBuffer) {
        rebind(tablePosition, byteBuffer);
        return this;
    }

    public int getPrimaryValue() {
        // Vtable slot 4 is the first field; when it is absent the method returns 0 as the default.
        int vtableField = vtableField(4);
        if (vtableField != 0) {
            return this.buffer.getInt(vtableField + this.position);
        }
        return 0;
    }

    public ItemTable getItem(ItemTable mainTable, int valueIndex) {
        int vtableField = vtableField(6);
        if (vtableField != 0) {
            // Each element is a 4-byte relative offset, so index 2 reads at base + 8 and
            // readOffset follows it to the table. There is no bounds check, so valueIndex must be
            // below getCount.
            return mainTable.assign(readOffset((valueIndex * 4) + readVectorBase(vtableField)), this.buffer);
        }
        return null;
    }

    public int getCount() {
        int vtableField = vtableField(6);
        if (vtableField != 0) {
            // The vector's first int is its element count.
            return readIndirectInt(vtableField);
        }
        return 0;
    }
}
