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
        int end = ParcelFieldReader.readObjectEnd(parcel);
        String firstString = null;
        String secondString = null;
        SettingsPayload settings = null;
        String thirdString = null;
        EntryPayload firstEntry = null;
        EntryPayload secondEntry = null;
        EntryPayload thirdEntry = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readFieldHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                default: {
                    ParcelFieldReader.skipField(parcel, header);
                    break;
                }
                case 12: {
                    thirdEntry = ParcelFieldReader.readParcelable(parcel, header, EntryPayload.CREATOR);
                    break;
                }
                case 11: {
                    thirdLong = ParcelFieldReader.readLong(parcel, header);
                    break;
                }
                case 10: {
                    secondEntry = ParcelFieldReader.readParcelable(parcel, header, EntryPayload.CREATOR);
                    break;
                }
                case 9: {
                    secondLong = ParcelFieldReader.readLong(parcel, header);
                    break;
                }
                case 8: {
                    firstEntry = ParcelFieldReader.readParcelable(parcel, header, EntryPayload.CREATOR);
                    break;
                }
                case 7: {
                    thirdString = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                case 6: {
                    flag = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    firstLong = ParcelFieldReader.readLong(parcel, header);
                    break;
                }
                case 4: {
                    settings = ParcelFieldReader.readParcelable(parcel, header, SettingsPayload.CREATOR);
                    break;
                }
                case 3: {
                    secondString = ParcelFieldReader.readString(parcel, header);
                    break;
                }
                // Last case, so leaving out break is harmless.
                case 2: {
                    firstString = ParcelFieldReader.readString(parcel, header);
                }
            }
        }
        // Checks the read position against the object's end position.
        ParcelFieldReader.checkEnd(parcel, end);
        // Arguments follow field ids 2 through 12 in order.
        return new AddressState(firstString, secondString, settings, firstLong, flag, thirdString, firstEntry, secondLong, secondEntry, thirdLong, thirdEntry);
    }
}
