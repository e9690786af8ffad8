package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressStateCreator
implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AddressState[size];
    }

    /**
     * Reads tagged fields until the object's end position; unknown ids, including 1, are skipped.
     * Absent fields stay null, 0 or false, and a field seen twice keeps its last value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long firstLong = 0L;
        long thirdLong = 0L;
        long secondLong = 0L;
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        String firstString = null;
        String secondString = null;
        setAutoApply settings = null;
        String thirdString = null;
        setRecipient firstEntry = null;
        setRecipient secondEntry = null;
        setRecipient thirdEntry = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readFieldHeader(parcel);
            switch (isP97FuelPriceCalled.getFieldId(header)) {
                default: {
                    isP97FuelPriceCalled.skipField(parcel, header);
                    break;
                }
                case 12: {
                    thirdEntry = isP97FuelPriceCalled.readParcelable(parcel, header, setRecipient.CREATOR);
                    break;
                }
                case 11: {
                    thirdLong = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                }
                case 10: {
                    secondEntry = isP97FuelPriceCalled.readParcelable(parcel, header, setRecipient.CREATOR);
                    break;
                }
                case 9: {
                    secondLong = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                }
                case 8: {
                    firstEntry = isP97FuelPriceCalled.readParcelable(parcel, header, setRecipient.CREATOR);
                    break;
                }
                case 7: {
                    thirdString = isP97FuelPriceCalled.readString(parcel, header);
                    break;
                }
                case 6: {
                    flag = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    firstLong = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                }
                case 4: {
                    settings = isP97FuelPriceCalled.readParcelable(parcel, header, setAutoApply.CREATOR);
                    break;
                }
                case 3: {
                    secondString = isP97FuelPriceCalled.readString(parcel, header);
                    break;
                }
                // Last case, so leaving out break is harmless.
                case 2: {
                    firstString = isP97FuelPriceCalled.readString(parcel, header);
                }
            }
        }
        // Checks the read position against the object's end position.
        isP97FuelPriceCalled.checkEnd(parcel, end);
        // Arguments follow field ids 2 through 12 in order.
        return new AddressState(firstString, secondString, settings, firstLong, flag, thirdString, firstEntry, secondLong, secondEntry, thirdLong, thirdEntry);
    }
}
