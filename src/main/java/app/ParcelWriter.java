/*
 * Serializes values into an Android Parcel as tagged entries whose header int carries a field id
 * in its low 16 bits. Fixed-size values put their byte size (4 or 8) in the high 16 bits and
 * follow it with the value. Variable-size values set the high bits all to one, write a length
 * slot, write the payload, then seek back to fill in the payload length. beginObjectHeader and
 * finishObjectHeader wrap a whole object the same way, so every field write for that object must
 * happen between them, on the same parcel.
 */
package app;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ParcelWriter {
    /**
     * The returned position must be handed to finishObjectHeader; the object's length then covers
     * everything written in between, nested headers included.
     */
    public static int beginObjectHeader(Parcel parcel) {
        return writeHeaderStart(parcel, 20293);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        writeHeaderEnd(parcel, start);
    }

    /**
     * A boolean takes a full 4-byte int slot holding 1 or 0.
     */
    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        writeTagHeader(parcel, id, 4);
        byte encoded;
        if (value) {
            encoded = 1;
        } else {
            encoded = 0;
        }

        parcel.writeInt(encoded);
    }

    /**
     * For a null value nothing is written unless writeNull is true, in which case a size-0 header
     * alone marks the field as present but null; every nullable writer here follows this rule.
     */
    public static void writeBooleanObject(Parcel parcel, int id, Boolean value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            writeTagHeader(parcel, id, 4);
            byte encoded;
            if (value) {
                encoded = 1;
            } else {
                encoded = 0;
            }

            parcel.writeInt(encoded);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            // id is reused to hold the payload start that writeHeaderEnd needs; the original id is
            // already in the header by then.
            id = writeHeaderStart(parcel, id);
            parcel.writeBundle(value);
            writeHeaderEnd(parcel, id);
        }
    }

    /**
     * Widened to int, so a byte still uses a 4-byte slot; writeShort does the same.
     */
    public static void writeByte(Parcel parcel, int id, byte value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            id = writeHeaderStart(parcel, id);
            parcel.writeByteArray(value);
            writeHeaderEnd(parcel, id);
        }
    }

    /**
     * Doubles and longs are the only 8-byte fixed entries.
     */
    public static void writeDouble(Parcel parcel, int id, double value) {
        writeTagHeader(parcel, id, 8);
        parcel.writeDouble(value);
    }

    public static void writeDoubleObject(Parcel parcel, int id, Double value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            writeTagHeader(parcel, id, 8);
            parcel.writeDouble(value);
        }
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeFloat(value);
    }

    public static void writeFloatObject(Parcel parcel, int id, Float value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            writeTagHeader(parcel, id, 4);
            parcel.writeFloat(value);
        }
    }

    public static void writeBinder(Parcel parcel, int id, IBinder value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            id = writeHeaderStart(parcel, id);
            parcel.writeStrongBinder(value);
            writeHeaderEnd(parcel, id);
        }
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            id = writeHeaderStart(parcel, id);
            parcel.writeIntArray(value);
            writeHeaderEnd(parcel, id);
        }
    }

    public static void writeIntList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            id = writeHeaderStart(parcel, id);
            // Layout is the element count, then one int per element; a null element throws
            // NullPointerException when unboxed.
            int size = value.size();
            parcel.writeInt(size);

            for (int i = 0; i < size; ++i) {
                parcel.writeInt(value.get(i));
            }

            writeHeaderEnd(parcel, id);
        }
    }

    /**
     * Boxed numbers are unboxed here and use the same slot sizes as their primitive writers.
     */
    public static void writeIntegerObject(Parcel parcel, int id, Integer value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            writeTagHeader(parcel, id, 4);
            parcel.writeInt(value);
        }
    }

    public static void writeLong(Parcel parcel, int id, long value) {
        writeTagHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    public static void writeLongObject(Parcel parcel, int id, Long value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            writeTagHeader(parcel, id, 8);
            parcel.writeLong(value);
        }
    }

    /**
     * flags go unchanged to the value's own writeToParcel; its output becomes the payload of a
     * length-prefixed entry.
     */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            id = writeHeaderStart(parcel, id);
            value.writeToParcel(parcel, flags);
            writeHeaderEnd(parcel, id);
        }
    }

    public static void writeShort(Parcel parcel, int id, short value) {
        writeTagHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            id = writeHeaderStart(parcel, id);
            parcel.writeString(value);
            writeHeaderEnd(parcel, id);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            id = writeHeaderStart(parcel, id);
            parcel.writeStringArray(value);
            writeHeaderEnd(parcel, id);
        }
    }

    public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            id = writeHeaderStart(parcel, id);
            parcel.writeStringList(value);
            writeHeaderEnd(parcel, id);
        }
    }

    /**
     * After the count, each element is either a single 0 for null or a length int followed by the
     * element written with the given flags.
     */
    public static <T extends Parcelable> void writeParcelableArray(Parcel parcel, int id, T[] value, int flags, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            // The count sits inside the payload, so the entry's stored length covers the count and
            // the elements alike.
            id = writeHeaderStart(parcel, id);
            int length = value.length;
            parcel.writeInt(length);

            for (int i = 0; i < length; ++i) {
                Parcelable item = value[i];
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    writeNestedParcelable(parcel, item, flags);
                }
            }

            writeHeaderEnd(parcel, id);
        }
    }

    /**
     * Same layout as writeParcelableArray, but elements are always written with flags 0.
     */
    public static <T extends Parcelable> void writeParcelableList(Parcel parcel, int id, List<T> value, boolean writeNull) {
        if (value == null) {
            if (writeNull) {
                writeTagHeader(parcel, id, 0);
            }

        } else {
            id = writeHeaderStart(parcel, id);
            int size = value.size();
            parcel.writeInt(size);

            for (int i = 0; i < size; ++i) {
                Parcelable item = (Parcelable)value.get(i);
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    writeNestedParcelable(parcel, item, 0);
                }
            }

            writeHeaderEnd(parcel, id);
        }
    }

    // Writes the id with a placeholder length and returns the position after the header
    private static int writeHeaderStart(Parcel parcel, int id) {
        // OR with -65536 forces the high 16 bits to one, e.g. id 3 becomes 0xFFFF0003; the zero
        // after it is the length slot, filled in later.
        parcel.writeInt(id | -65536);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // Fills in the length placeholder written by writeHeaderStart
    private static void writeHeaderEnd(Parcel parcel, int start) {
        // Length excludes the header: with start 108 and end 120, 12 is written at 104, just
        // before the payload. Restoring end keeps later writes appending after the payload.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    private static void writeTagHeader(Parcel parcel, int id, int size) {
        // Example: id 5 with size 4 gives 0x00040005; an id above 0xFFFF would spill into the size
        // bits.
        parcel.writeInt(id | size << 16);
    }

    private static void writeNestedParcelable(Parcel parcel, Parcelable value, int flags) {
        int lengthPosition = parcel.dataPosition();
        // The 1 is a placeholder: the slot is overwritten with the body's byte count, and a null
        // element writes 0 there instead.
        parcel.writeInt(1);
        int start = parcel.dataPosition();
        value.writeToParcel(parcel, flags);
        // flags is reused to hold the end position after the body.
        flags = parcel.dataPosition();
        parcel.setDataPosition(lengthPosition);
        parcel.writeInt(flags - start);
        parcel.setDataPosition(flags);
    }
}
