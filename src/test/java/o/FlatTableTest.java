package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.flatbuffers.FlatBufferBuilder;

import java.nio.ByteBuffer;

import org.junit.Test;

/** A FlatBuffers root table (o.RootTable on o.TableBase, FlatBuffers' Table) read from what FlatBuffers' builder writes. */
public class FlatTableTest {

    private static int item(FlatBufferBuilder builder, int value) {
        builder.startTable(1);
        builder.addInt(0, value, 0);
        return builder.endTable();
    }

    @Test
    public void theRootsValueAndItsTablesAreReadWhereTheBuilderPutThem() {
        FlatBufferBuilder builder = new FlatBufferBuilder(64);
        int[] items = {item(builder, 10), item(builder, 20), item(builder, 30)};
        int vector = builder.createVectorOfTables(items);
        builder.startTable(2);
        builder.addInt(0, 42, 0);
        builder.addOffset(1, vector, 0);
        builder.finish(builder.endTable());

        RootTable root = RootTable.getRootAs(builder.dataBuffer());
        assertEquals(42, root.getPrimaryValue());
        assertEquals(3, root.getCount());
        ItemTable second = root.getItem(new ItemTable(), 1);
        assertEquals(20, second.buffer.getInt(second.position + second.vtableField(4)));

        FlatBufferBuilder empty = new FlatBufferBuilder(16);
        empty.startTable(2);
        empty.finish(empty.endTable());
        RootTable bare = RootTable.getRootAs(empty.dataBuffer());
        assertEquals(0, bare.getPrimaryValue());
        assertEquals(0, bare.getCount());
        assertNull(bare.getItem(new ItemTable(), 0));
    }
}
