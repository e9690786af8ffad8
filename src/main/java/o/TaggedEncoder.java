/*
 * Writes ASN.1 tag-length-value encodings to an OutputStream. Primitives encode themselves through
 * create(this, withTag), which calls back into the write helpers here. Each helper optionally
 * writes the tag, then either a definite length or the indefinite marker 0x80 closed by two zero
 * bytes, then the contents. createEncoder picks a variant by the exact, case-sensitive name "DER"
 * or "DL" and falls back to this base encoder for any other name.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;

public class TaggedEncoder{
 private OutputStream out;

	// tag numbers from 31 up follow the first byte in base 128, high bit marking continuation
	final void writeTagAndLength(boolean withTag, int flags, int tagNo) throws IOException {
		if (!withTag) {
			return;
		}
		if (tagNo < 31) {
			writeByte(flags | tagNo);
			return;
		}
		writeByte(flags | 31);
		if (tagNo < 128) {
			writeByte(tagNo);
			return;
		}
		// Five bytes cover any non-negative int at seven bits each, and filling from the end
		// leaves the last byte's high bit clear. For tag 200: tmp[4] = 200 & 127 = 72, then the
		// loop shifts to 1 and stores 1 | 128 = 129 at tmp[3], so 0x81 0x48 follows the first
		// byte.
		byte[] tmp = new byte[5];
		int pos = 4;
		tmp[pos] = (byte) (tagNo & 127);
		do {
			tagNo >>= 7;
			pos --;
			tmp[pos] = (byte) ((tagNo & 127) | 128);
		} while (tagNo > 127);
		writeBytes(tmp, pos, 5 - pos);
	}

	void encodeObject(ASN1Primitive primitive, boolean withTag) throws IOException {
		primitive.create(this, withTag);
	}

	public void writeObject(ASN1Primitive primitive) throws IOException {
		if (primitive == null) {
			// A null argument fails with IOException rather than NullPointerException.
			throw new IOException("null object detected");
		}
		encodeObject(primitive, true);
	}

	public void writeObject(getAvailableCalendarTypes encodable) throws IOException {
		if (encodable == null) {
			throw new IOException("null object detected");
		}
		encodeObject(encodable.MediaBrowserCompatCustomActionResultReceiver(), true);
	}

	// lengths above 127 are written as 0x80 | byte count, then the bytes big-endian
	final void writeLength(int length) throws IOException {
		// For length 300: one shift leaves 1 and the next leaves 0, so count is 2, and the output
		// is 0x82, then 300 >> 8 = 1, then the low byte 44.
		if (length > 127) {
			int count = 1;
			int rest = length;
			do {
				rest >>>= 8;
				if (rest == 0) {
					break;
				}
				count++;
			} while (true);
			// OutputStream.write keeps only the low eight bits, so a negative byte value is still
			// written as the intended byte.
			writeByte((byte) (count | 128));
			for (int shift = (count - 1) * 8; shift >= 0; shift -= 8) {
				writeByte((byte) (length >> shift));
			}
			return;
		}
		writeByte((byte) length);
	}

	final void writeIndefiniteArray(boolean withTag, int tag, getAvailableCalendarTypes[] encodables) throws IOException {
		if (withTag) {
			writeByte(tag);
		}
		// 0x80 in the length position opens indefinite-length content, and the two zero bytes
		// after the elements close it.
		writeByte(128);
		writeObjects(encodables);
		writeByte(0);
		writeByte(0);
	}

	final void writeIndefiniteEnumeration(boolean withTag, int tag, Enumeration enumeration) throws IOException {
		if (withTag) {
			writeByte(tag);
		}
		writeByte(128);
		writeObjects(enumeration);
		writeByte(0);
		writeByte(0);
	}

	final void writeIndefiniteTagged(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
		// Unlike the other indefinite writers, this one writes the tag through writeTagAndLength,
		// so tag numbers of 31 and above are allowed.
		writeTagAndLength(withTag, flags, tagNo);
		writeByte(128);
		writeBytes(contents, 0, contents.length);
		writeByte(0);
		writeByte(0);
	}

	final void writeTaggedBytes(boolean withTag, int tag, byte[] contents) throws IOException {
		if (withTag) {
			writeByte(tag);
		}
		writeLength(contents.length);
		writeBytes(contents, 0, contents.length);
	}

	final void writeTagLengthBytes(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
		writeTagAndLength(withTag, flags, tagNo);
		writeLength(contents.length);
		writeBytes(contents, 0, contents.length);
	}

	final void writeFramedBytes(boolean withTag, int tag, byte head, byte[] contents, int offset, int length, byte tail) throws IOException {
		if (withTag) {
			writeByte(tag);
		}
		// The length counts the head and tail bytes around the slice, hence length + 2.
		writeLength(length + 2);
		writeByte(head);
		writeBytes(contents, offset, length);
		writeByte(tail);
	}

	final void writeByteAndBytes(boolean withTag, int tag, byte head, byte[] contents) throws IOException {
		if (withTag) {
			writeByte(tag);
		}
		// Plus one for the leading head byte.
		writeLength(contents.length + 1);
		writeByte(head);
		writeBytes(contents, 0, contents.length);
	}

	final void writeSingleByte(boolean withTag, int tag, byte value) throws IOException {
		if (withTag) {
			writeByte(tag);
		}
		writeLength(1);
		writeByte(value);
	}

	final void writeObjects(getAvailableCalendarTypes[] encodables) throws IOException {
		for (int i = 0; i != encodables.length; i++) {
			encodeObject(encodables[i].MediaBrowserCompatCustomActionResultReceiver(), true);
		}
	}

	final void writeObjects(Enumeration enumeration) throws IOException {
		while (enumeration.hasMoreElements()) {
			// Each element must be a getAvailableCalendarTypes, or the cast throws
			// ClassCastException.
			encodeObject(((getAvailableCalendarTypes) enumeration.nextElement()).MediaBrowserCompatCustomActionResultReceiver(), true);
		}
	}

	final void writeBytes(byte[] bytes, int offset, int length) throws IOException {
		out.write(bytes, offset, length);
	}

	final void writeByte(int value) throws IOException {
		out.write(value);
	}

	/**
	 * The returned encoder writes to the same stream, so output from both encoders interleaves in
	 * call order.
	 */
	TaggedEncoder toDlEncoder() {
		return new variant(out);
	}

	subMap toDerEncoder() {
		return new subMap(out);
	}

	public static TaggedEncoder createEncoder(OutputStream outputstream, String encoding) {
		if (encoding.equals("DER")) {
			return new subMap(outputstream);
		}
		if (encoding.equals("DL")) {
			return new variant(outputstream);
		}
		return new TaggedEncoder(outputstream);
	}

	public static TaggedEncoder createEncoder(OutputStream outputstream) {
		return new TaggedEncoder(outputstream);
	}

	public TaggedEncoder(OutputStream outputstream) {
		out = outputstream;
	}
}
