package o;

import com.google.flatbuffers.Utf8;

import java.nio.ByteBuffer;

public class TableBase {
    protected ByteBuffer buffer;
    protected int position;
    private int vtableLength;
    private int vtableStart;

    Utf8 provider = Utf8.getDefault();

    // Position of the field stored at the given vtable offset, or 0 when the field is absent.
    protected int vtableField(int offset) {
        return offset < this.vtableLength ? this.buffer.getShort(this.vtableStart + offset) : 0;
    }

    protected int readOffset(int offset) {
        return offset + this.buffer.getInt(offset);
    }

    // Reads the first int of the data referenced by the offset stored in the given field.
    protected int readIndirectInt(int offset) {
        int fieldPosition = offset + this.position;
        return this.buffer.getInt(fieldPosition + this.buffer.getInt(fieldPosition));
    }

    protected int readVectorBase(int offset) {
        int fieldPosition = offset + this.position;
        return fieldPosition + this.buffer.getInt(fieldPosition) + 4;
    }

    protected void init(int tablePosition, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.position = tablePosition;
            this.vtableStart = tablePosition - byteBuffer.getInt(tablePosition);
            this.vtableLength = this.buffer.getShort(this.vtableStart);
            return;
        }
        this.position = 0;
        this.vtableStart = 0;
        this.vtableLength = 0;
    }
}
