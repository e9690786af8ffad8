/*
 * Holds a typed record made of a key blob, a chunk layout and a grid of equal-sized byte chunks,
 * and converts it to and from bytes. write emits the type, the key's own encoding, the layout id
 * and then the chunks. parse reads the same order back and uses the layout found by that id to
 * know how many chunks of what length to read.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

import org.bouncycastle.pqc.crypto.lms.Composer;
import org.bouncycastle.util.io.Streams;

class ByteArrayRecord implements ByteWritable {
    final private int type;
    final private KeyBlob key;
    final private ChunkLayout chunk;
    final private byte[][] data;

    @Override
    public int hashCode() {
	return ((((type * 31
		+ (key != null ? key.hashCode() : 0)) * 31
		+ (chunk != null ? chunk.hashCode() : 0)) * 31)
		+ Arrays.deepHashCode(data));
    }

    @Override
    public byte[] write() throws IOException {
	// No chunk count or chunk size is written here. parse recovers both from the layout id, so
	// data must hold chunk.count() arrays of chunk.length() bytes each.
	return Composer.compose().u32str(type).bytes(key.write()).u32str(chunk.id()).bytes(data).build();
    }

    @Override
    public boolean equals(Object obj) {
	if (this == obj) return true;
	if (obj == null || getClass() != obj.getClass()) return false;
	ByteArrayRecord other = (ByteArrayRecord) obj;
	if (type != other.type) return false;
	if (!(key != null ? key.equals(other.key) : other.key == null)) return false;
	if (!(chunk != null ? chunk.equals(other.chunk) : other.chunk == null))
	    return false;
	return Arrays.deepEquals(data, other.data);
    }

    //region parse(Object)
    public ByteArrayRecord(
	    int type, KeyBlob key, ChunkLayout chunk, byte[][] data) {
	this.type = type;
	this.key = key;
	this.chunk = chunk;
	this.data = data;
    }

    public static ByteArrayRecord parse(Object o) throws IOException {
	if (o instanceof ByteArrayRecord) {
	    return (ByteArrayRecord) o;
	}
	// Checked before the general InputStream branch so that a DataInputStream is read in place,
	// leaving any bytes after the record unread for the caller.
	if (o instanceof DataInputStream) {
	    DataInputStream dos = (DataInputStream) o;
	    int type = dos.readInt();
	    KeyBlob key = KeyBlob.parse(o);
	    ChunkLayout chunk = ChunkLayout.fromId(dos.readInt());
	    byte[][] data = new byte[chunk.count()][];
	    for (int i = 0; i < chunk.count(); i++) {
		dos.readFully(data[i] = new byte[chunk.length()]);
	    }
	    return new ByteArrayRecord(type, key, chunk, data);
	}
	if (o instanceof byte[])
	    try (DataInputStream dos = new DataInputStream(new ByteArrayInputStream((byte[]) o))) {
		return parse(dos);
	    }
	if (o instanceof InputStream) {
	    return parse(Streams.readAll((InputStream) o));
	}
	throw new IllegalArgumentException("cannot parse " + o);
    }
    //endregion
}
