/*
 * Adapts a CodedWriter to the FieldWriter interface, so a MessageSerializer can emit fields by
 * number without touching the writer directly. Each adapter is cached on its writer's adapter
 * field, and nested messages and groups are serialized back through that cached adapter. Single
 * values are forwarded one tagged field at a time. Repeated values are written either packed or
 * unpacked. Packed means one length-delimited tag, a byte count summed in a first pass, then the
 * untagged values in a second pass. Unpacked means one tagged field per element. Map entries are
 * each written as a length-delimited record whose size is computed before its body.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

final class FieldWriterAdapter implements FieldWriter {
    /**
     * Reuses the adapter already stored in output.adapter when there is one, so repeated calls for
     * the same writer share a single instance; otherwise the new adapter registers itself on the
     * writer in its constructor.
     */
    public static FieldWriterAdapter create(CodedWriter output) {
        return output.adapter != null ? output.adapter : new FieldWriterAdapter(output);
    }

    /**
     * Private so instances come only through create; storing this in writer.adapter is what lets
     * create and writeGroup find the adapter again from the writer alone.
     */
    private FieldWriterAdapter(CodedWriter output) {
        this.writer = WriterFactory.attach(output, "output");
        this.writer.adapter = this;
    }

    /**
     * Returns a constant from WriterConstants.FieldOrder that does not depend on this instance or
     * its writer, so every adapter answers the same.
     */
    @Override
    public final int getFieldNumber() {
        return WriterConstants.FieldOrder.WIRE_VERSION;
    }

    /**
     * Each single-value method writes exactly one tagged field by calling the CodedWriter method
     * it names; the tag and encoding are decided there, not here.
     */
    @Override
    public final void writeInt32(int fieldNumber, int value) throws IOException {
        this.writer.writeInt32(fieldNumber, value);
    }

    @Override
    public final void writeInt64(int fieldNumber, long value) throws IOException {
        this.writer.writeInt64(fieldNumber, value);
    }

    @Override
    public final void writeFixed64(int fieldNumber, long value) throws IOException {
        this.writer.writeFixed64(fieldNumber, value);
    }

    @Override
    public final void writeFloat(int fieldNumber, float value) throws IOException {
        this.writer.writeFloat(fieldNumber, value);
    }

    @Override
    public final void writeDouble(int fieldNumber, double value) throws IOException {
        this.writer.writeDouble(fieldNumber, value);
    }

    @Override
    public final void writeUInt32(int fieldNumber, int value) throws IOException {
        this.writer.writeUInt32(fieldNumber, value);
    }

    @Override
    public final void writeUInt64(int fieldNumber, long value) throws IOException {
        this.writer.writeInt64(fieldNumber, value);
    }

    @Override
    public final void writeSInt32(int fieldNumber, int value) throws IOException {
        this.writer.writeSInt32(fieldNumber, value);
    }

    @Override
    public final void writeSFixed64(int fieldNumber, long value) throws IOException {
        this.writer.writeFixed64(fieldNumber, value);
    }

    @Override
    public final void writeEnum(int fieldNumber, int value) throws IOException {
        this.writer.writeInt32(fieldNumber, value);
    }

    @Override
    public final void writeBool(int fieldNumber, boolean value) throws IOException {
        this.writer.writeBool(fieldNumber, value);
    }

    @Override
    public final void writeString(int fieldNumber, String value) throws IOException {
        this.writer.writeString(fieldNumber, value);
    }

    @Override
    public final void writeBytes(int fieldNumber, ByteString value) throws IOException {
        this.writer.writeBytes(fieldNumber, value);
    }

    @Override
    public final void writeSFixed32(int fieldNumber, int value) throws IOException {
        this.writer.writeSFixed32(fieldNumber, value);
    }

    @Override
    public final void writeFixed32(int fieldNumber, int value) throws IOException {
        this.writer.writeFixed32(fieldNumber, value);
    }

    @Override
    public final void writeSInt64(int fieldNumber, long value) throws IOException {
        this.writer.writeSInt64(fieldNumber, value);
    }

    /**
     * The cast requires value to be a Message; anything else throws ClassCastException before a
     * byte is written, and the serializer is passed on for the writer to use on the body.
     */
    @Override
    public final void writeMessage(int fieldNumber, Object value, MessageSerializer serializer) throws IOException {
        this.writer.writeMessage(fieldNumber, (Message) value, serializer);
    }

    @Override
    public final void writeGroup(int fieldNumber, Object value, MessageSerializer serializer) throws IOException {
        CodedWriter writer = this.writer;
        Message message = (Message) value;
        // start-group tag (3), the message body, then end-group tag (4)
        writer.writeTag(fieldNumber, 3);
        // The body goes through the adapter stored on the writer, which the constructor set to
        // this instance, so nested fields land in the same output between the two tags; the end
        // tag must come only after the body is complete or the group boundary is wrong.
        serializer.writeTo(message, writer.adapter);
        writer.writeTag(fieldNumber, 4);
    }

    /**
     * Emits only the start tag; a caller using this with writeEndGroup must write the body in
     * between and close with the same field number.
     */
    @Override
    public final void writeStartGroup(int fieldNumber) throws IOException {
        this.writer.writeTag(fieldNumber, 3);
    }

    /**
     * Counterpart of writeStartGroup; emits the end tag alone and checks nothing about a matching
     * start.
     */
    @Override
    public final void writeEndGroup(int fieldNumber) throws IOException {
        this.writer.writeTag(fieldNumber, 4);
    }

    @Override
    public final void writeObject(int fieldNumber, Object value) throws IOException {
        // A ByteString is taken as an already encoded body and written raw, while any other value
        // is cast to Message and encoded by the writer, so a value of another type throws
        // ClassCastException.
        if (value instanceof ByteString) {
            this.writer.writeRawMessageSetExtension(fieldNumber, (ByteString) value);
        } else {
            this.writer.writeMessageSetExtension(fieldNumber, (Message) value);
        }
    }

    @Override
    public final void writeInt32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        if (packed) {
            // packed: length-delimited tag, total payload size, then the values without tags
            this.writer.writeTag(fieldNumber, 2);
            // First pass: the payload length must be known before any value is written, because
            // the reader uses the prefix to find where the packed run ends.
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeInt32SizeNoTag(list.get(i));
            }
            // For example three values sized 1, 2 and 5 bytes give a prefix of 8 followed by
            // exactly those 8 bytes; the sizing and writing passes must agree byte for byte, and
            // the list must not change between them.
            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeInt32NoTag(list.get(i));
            }
        } else {
            // Unpacked form repeats the tag for every element, so an empty list writes nothing at
            // all, whereas the packed branch still writes a tag and a zero length.
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeUInt32(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * Same two-pass packed layout as writeInt32List, with sizes taken from the unsigned 32-bit
     * size helper.
     */
    @Override
    public final void writeUInt32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;
            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeUInt32SizeNoTag(list.get(i));
            }
            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeUInt32NoTag(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeInt32(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * Elements are unboxed by list.get(i), so a null entry throws NullPointerException, in the
     * packed branch during the sizing pass before anything after the tag is written.
     */
    @Override
    public final void writeUInt64List(int fieldNumber, List<Long> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeUInt64SizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeUInt64NoTag(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeInt64(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * dataSize is an int, so the summed size of one packed run has to fit in an int for the length
     * prefix to be written correctly.
     */
    @Override
    public final void writeInt64List(int fieldNumber, List<Long> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeInt64SizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeUInt64NoTag(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeInt64(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * Packed sizes and values here both use the SInt64 helpers, so the prefix matches the bytes
     * the second loop emits.
     */
    @Override
    public final void writeSInt64List(int fieldNumber, List<Long> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeSInt64SizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeSInt64NoTag(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeSInt64(fieldNumber, list.get(i));
            }
        }
    }

    /**
     * Float lists follow the same layout; each element's size comes from computeFloatSizeNoTag
     * rather than being assumed.
     */
    @Override
    public final void writeFloatList(int fieldNumber, List<Float> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeFloatSizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeFloatNoTag(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeFloat(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * Double lists follow the same tag, summed size, then values order as the other packed
     * writers.
     */
    @Override
    public final void writeDoubleList(int fieldNumber, List<Double> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeDoubleSizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeDoubleNoTag(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeDouble(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * The sizing helper and the write helper are both the SInt32 variants, which keeps the length
     * prefix equal to the emitted bytes.
     */
    @Override
    public final void writeSInt32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeSInt32SizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeSInt32NoTag(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeSInt32(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * Boolean lists are packed like the numeric lists; each element is sized by
     * computeBoolSizeNoTag before writing.
     */
    @Override
    public final void writeBoolList(int fieldNumber, List<Boolean> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeBoolSizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeBoolNoTag(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeBool(fieldNumber, list.get(i));
            }
        }

    }

    @Override
    public final void writeStringList(int fieldNumber, List<String> list) throws IOException {
        int i;
        // A LazyStringList can hold each element either as a String or as a ByteString; reading
        // getRaw avoids converting stored bytes to a String just to write them.
        if (list instanceof LazyStringList) {
            LazyStringList lazyList = (LazyStringList) list;
            for (i = 0; i < list.size(); ++i) {
                Object raw = lazyList.getRaw(i);
                if (raw instanceof String) {
                    this.writer.writeString(fieldNumber, (String) raw);
                } else {
                    // Any raw element that is not a String is cast to ByteString and written as
                    // bytes; another type would throw ClassCastException.
                    this.writer.writeBytes(fieldNumber, (ByteString) raw);
                }
            }
        } else {
            for (i = 0; i < list.size(); ++i) {
                this.writer.writeString(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * Bytes have no packed form here, so each element becomes its own tagged field and an empty
     * list writes nothing.
     */
    @Override
    public final void writeBytesList(int fieldNumber, List<ByteString> list) throws IOException {
        for (int i = 0; i < list.size(); ++i) {
            this.writer.writeBytes(fieldNumber, list.get(i));
        }

    }

    /**
     * Enum lists are sized with computeUInt32SizeNoTag and the values are written raw as varints
     * after the prefix.
     */
    @Override
    public final void writeEnumList(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeUInt32SizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeRawVarint32(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeEnum(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * Packed sizes come from computeSFixed32SizeNoTag, and values are written with
     * writeFixed32NoTag.
     */
    @Override
    public final void writeSFixed32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeSFixed32SizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeFixed32NoTag(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeSFixed32(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * Packed SFixed64 values are summed and written with the SFixed64 helpers; unpacked elements
     * go through writeFixed64.
     */
    @Override
    public final void writeSFixed64List(int fieldNumber, List<Long> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeSFixed64SizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeSFixed64NoTag(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeFixed64(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * Packed values are written with writeRawLittleEndian32 after the summed prefix.
     */
    @Override
    public final void writeFixed32List(int fieldNumber, List<Integer> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeFixed32SizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeRawLittleEndian32(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeFixed32(fieldNumber, list.get(i));
            }
        }

    }

    /**
     * Fixed64 lists use the same two-pass packed layout, with the Fixed64 size and write helpers.
     */
    @Override
    public final void writeFixed64List(int fieldNumber, List<Long> list, boolean packed) throws IOException {
        if (packed) {
            this.writer.writeTag(fieldNumber, 2);
            int dataSize = 0;

            for (int i = 0; i < list.size(); i++) {
                dataSize += CodedWriter.computeFixed64SizeNoTag(list.get(i));
            }

            this.writer.writeRawVarint32(dataSize);

            for (int i = 0; i < list.size(); i++) {
                this.writer.writeFixed64NoTag(list.get(i));
            }
        } else {
            for (int i = 0; i < list.size(); i++) {
                this.writer.writeFixed64(fieldNumber, list.get(i));
            }
        }
    }

    @Override
    public final void writeMessageList(int fieldNumber, List<?> list, MessageSerializer serializer) throws IOException {
        // Delegates each element to writeMessage, so every element gets its own tag and the same
        // serializer, and a non-Message element throws on the cast.
        for (int i = 0; i < list.size(); ++i) {
            this.writeMessage(fieldNumber, list.get(i), serializer);
        }

    }

    @Override
    public final void writeGroupList(int fieldNumber, List<?> list, MessageSerializer serializer) throws IOException {
        // Each element becomes a complete start-tag, body, end-tag group written by writeGroup, in
        // list order.
        for (int i = 0; i < list.size(); ++i) {
            this.writeGroup(fieldNumber, list.get(i), serializer);
        }

    }

    /**
     * The only output every method writes to; it is final and set once in the constructor, and its
     * adapter field points back at this instance.
     */
    private final CodedWriter writer;

    @Override
    public final <K, V> void writeMapEntries(int fieldNumber, MapEntryLite<K, V> request, Map<K, V> map) throws IOException {
        // Entries are written in the map's own iteration order, and an empty map writes nothing.
        Iterator<Entry<K, V>> iterator = map.entrySet().iterator();

        while (iterator.hasNext()) {
            Entry<K, V> entry = iterator.next();
            // each entry is written as a length-delimited key/value record
            this.writer.writeTag(fieldNumber, 2);
            // The record length is computed from the key and value before writeTo emits them, so
            // computeSize and writeTo must describe the same bytes for the reader to find the next
            // entry.
            this.writer.writeRawVarint32(MapEntryUtil.computeSize(request, entry.getKey(), entry.getValue()));
            MapEntryUtil.writeTo(this.writer, request, entry.getKey(), entry.getValue());
        }
    }
}
