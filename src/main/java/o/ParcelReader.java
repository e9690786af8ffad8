/*
 * Decodes a Base64 string into an Android Parcel and reads it as a series of tagged fields,
 * passing each decoded value to a ParsedValuesBuilder whose result parse returns. The constructor
 * decodes the string and rewinds the parcel, so parse reads from the start once; a second call
 * finds the data already consumed and returns the builder's defaults. Each tag selects a small
 * reader that takes fixed-size primitives from the parcel and wraps them in value types.
 */
package o;

import android.os.Parcel;
import android.util.Base64;

public final class ParcelReader {
    /**
     * The read position advances with every read, so the readers must be called in the order the
     * fields were written.
     */
    private final Parcel parcel;

    
    public ParcelReader(String rawData) {
        Parcel p = Parcel.obtain();
        parcel = p;
        byte[] decoded = Base64.decode(rawData, Base64.DEFAULT);
        // unmarshall leaves the position at the end of the data, so it has to be reset to 0 before
        // anything can be read.
        parcel.unmarshall(decoded, 0, decoded.length);
        parcel.setDataPosition(0);
    }

    
    // Each entry is a one-byte tag followed by its value; reading stops when too little data remains.
    public final ParsedValues parse() {
        ParsedValuesBuilder builder = new ParsedValuesBuilder(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16383, null);
        // More than one byte must remain for a tag and some value to follow. A failed size check
        // breaks out of the switch to the outer break, which ends parsing; an unknown tag skips
        // just that byte. For example, tag 1 with 5 bytes left fails 5 < 8, and parsing ends with
        // the fields read so far.
        while (parcel.dataAvail() > 1) {
            byte fieldId = readByte();
            switch (fieldId) {
                case 1:
                    if (readableSize() < 8) {
                        break;
                    }
                    builder.create(readLongValue());
                    continue;
                case 2:
                    if (readableSize() < 5) {
                        break;
                    }
                    builder.invokeSuspend(readDuration());
                    continue;
                case 3:
                    if (readableSize() < 4) {
                        break;
                    }
                    builder.valueOf(readRect());
                    continue;
                case 4:
                    if (readableSize() < 1) {
                        break;
                    }
                    builder.create(KindValue.values(readKind()));
                    continue;
                case 5:
                    if (readableSize() < 1) {
                        break;
                    }
                    builder.valueOf(IndexValue.invokeSuspend(readIndex2()));
                    continue;
                case 6:
                    // Strings have no size check; the read relies on Parcel's own length prefix.
                    builder.values(readString());
                    continue;
                case 7:
                    if (readableSize() < 5) {
                        break;
                    }
                    builder.valueOf(readDuration());
                    continue;
                case 8:
                    if (readableSize() < 4) {
                        break;
                    }
                    builder.invokeSuspend(FloatConversions.values(readFloatValue()));
                    continue;
                case 9:
                    if (readableSize() < 8) {
                        break;
                    }
                    builder.invokeSuspend(readPointValue());
                    continue;
                case 10:
                    if (readableSize() < 8) {
                        break;
                    }
                    builder.values(readLongValue());
                    continue;
                case 11:
                    if (readableSize() < 4) {
                        break;
                    }
                    builder.invoke(readFlags());
                    continue;
                case 12:
                    // 20 bytes is one long (8) plus three floats (12), as readCompositeValue reads
                    // them.
                    if (readableSize() < 20) {
                        break;
                    }
                    builder.values(readCompositeValue());
                    continue;
                default:
                    continue;
            }
            break;
        }
        return builder.create();
    }

    private final byte readByte() {
        return parcel.readByte();
    }

    private final int readIntValue() {
        return parcel.readInt();
    }

    private final long readLongRaw() {
        return RawLong.values(parcel.readLong());
    }

    
    public final long readLongValue() {
        return LongValues.invokeSuspend(readLongRaw());
    }

    private final float readFloat() {
        return parcel.readFloat();
    }

    private final String readString() {
        return parcel.readString();
    }

    
    /**
     * Reads a one-byte unit followed by a float, 5 bytes in all. A byte other than 1 or 2 selects
     * the third unit, and when the check on that unit holds, a fixed value is returned without
     * reading the float.
     */
    public final long readDuration() {
        long unit;
        byte val = readByte();
        if (val == 1) {
            unit = zzdx.create.create();
        } else if (val == 2) {
            unit = zzdx.create.invokeSuspend();
        } else {
            unit = zzdx.create.values();
        }
        if (zzdx.invokeSuspend(unit, zzdx.create.values())) {
            return LongOps.values.valueOf();
        }
        float value = readFloat();
        return DurationCalculator.values(value, unit);
    }

    
    public final RectValue readRect() {
        int rawInt = readIntValue();
        return new RectValue(rawInt);
    }

    
    /**
     * A 0 byte and any unrecognized byte map to the same kind.
     */
    public final int readKind() {
        byte val = readByte();
        return val == 0 ? KindValue.invoke.invokeSuspend() :
               val == 1 ? KindValue.invoke.create() :
               KindValue.invoke.invokeSuspend();
    }

    
    /**
     * Bytes 0 to 3 each map to their own index; any other byte falls back to the same value as 0.
     */
    public final int readIndex2() {
        byte val = readByte();
        return val == 0 ? IndexValue.valueOf.invokeSuspend() :
               val == 1 ? IndexValue.valueOf.create() :
               val == 3 ? IndexValue.valueOf.valueOf() :
               val == 2 ? IndexValue.valueOf.values() :
               IndexValue.valueOf.invokeSuspend();
    }

    private final int readableSize() {
        return parcel.dataAvail();
    }

    private final float readFloatValue() {
        return FloatConversions.create(readFloat());
    }

    private final PointValue readPointValue() {
        float fx = readFloat();
        float fy = readFloat();
        return new PointValue(fx, fy);
    }

    /**
     * Tests two bit masks in the raw int: both set gives a combined set, one set gives that flag
     * alone, and neither gives the default set.
     */
    private final FlagSet readFlags() {
        int rawInt = readIntValue();

        int numericValue = FlagSet.values.invoke().values();
        boolean hasValue = (rawInt & numericValue) != 0;

        int axisValue = FlagSet.values.valueOf().values();
        boolean hasAxis = (rawInt & axisValue) != 0;

        if (hasValue && hasAxis) {
            return FlagSet.values.invokeSuspend(ListUtil.values(new FlagSet[] { FlagSet.values.invoke(), FlagSet.values.valueOf() }));
        } else if (hasValue) {
            return FlagSet.values.invoke();
        } else {
            return hasAxis ? FlagSet.values.valueOf() : FlagSet.values.invokeSuspend();
        }
    }

    private final CompositeValue readCompositeValue() {
        long durationMs = readLongValue();
        // The two floats are read left to right and packed into one long before the third float is
        // read.
        long timestamp = PackedFloats.valueOf(readFloat(), readFloat());
        float axis = readFloat();
        return new CompositeValue(durationMs, timestamp, axis, null);
    }
}
