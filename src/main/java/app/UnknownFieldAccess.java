/*
 * Abstract reader and writer for unknown protobuf-style fields, with T as the stored field set and
 * B as its builder. readElement decodes one tagged value into a builder by wire type, and readAll
 * repeats that until its stop condition. Subclasses supply storage, merging and sizing.
 */
package app;

import java.io.IOException;

abstract class UnknownFieldAccess<T, B> {
    abstract int getSerializedSize(T p0);

    abstract void writeTo(T p0, FieldWriter p1) throws IOException;

    abstract void writeMessageTo(T p0, FieldWriter p1) throws IOException;

    // Dispatches on the wire type of the next tag; returns false on an end-group tag.
    final boolean readElement(final B message, final FieldReader reader) throws IOException {
        final int tag = reader.create();
        // The tag packs the field number and the wire type; for example, tag 13 splits into field
        // 1 with wire type 5.
        final int fieldNumber = WireTags.create(tag);
        switch (WireTags.valueOf(tag)) {
            default: {
                throw InvalidWireDataException.invalidWireType();
            }
            case 5: {
                this.setInt(message, fieldNumber, reader.read());
                return true;
            }
            case 4: {
                return false;
            }
            case 3: {
                final B groupBuilder = this.newBuilder();
                // The matching end-group tag is computed up front, for example tag 20 for field 2.
                // The group is rejected if the tag read after readAll stops differs.
                final int endTag = WireTags.create(fieldNumber, 4);
                this.readAll(groupBuilder, reader);
                if (endTag != reader.create()) {
                    throw InvalidWireDataException.invalidEndTag();
                }
                this.setField(message, fieldNumber, this.build(groupBuilder));
                return true;
            }
            case 2: {
                this.setBytes(message, fieldNumber, reader.invokeSuspend());
                return true;
            }
            case 1: {
                this.setLong(message, fieldNumber, reader.write());
                return true;
            }
            case 0: {
                this.addLong(message, fieldNumber, reader.readVarint());
                return true;
            }
        }
    }

    final void readAll(final B b, final FieldReader reader) throws IOException {
        // Loops until invoke() returns Integer.MAX_VALUE or readElement returns false on an
        // end-group tag; the caller checks that end tag.
        while (reader.invoke() != Integer.MAX_VALUE && this.readElement(b, reader)) {}
    }

    abstract void setInt(B p0, int p1, int p2);

    abstract void setLong(B p0, int p1, long p2);

    abstract void setBytes(B p0, int p1, ByteBlock p2);

    abstract void setField(B p0, int p1, T p2);

    abstract void addLong(B p0, int p1, long p2);

    abstract T merge(T p0, T p1);

    abstract void setMessage(Object p0, T p1);

    abstract T toMessage(Object p0);

    abstract void setBuilder(Object p0, B p1);

    abstract T build(B p0);

    abstract B newBuilder();

    abstract void finishBuilder(Object p0);

    abstract B newBuilder(Object p0);

    abstract boolean hasNext(FieldReader p0);

    abstract int getEncodedSize(T p0);
}
