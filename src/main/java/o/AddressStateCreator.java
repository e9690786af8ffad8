/*
 * Rebuilds an AddressState from a Parcel by reading field headers until the data position reaches
 * the end value returned by readObjectEnd. Each header's field id picks the reader for that slot,
 * and unknown ids are passed to skipField. Values are gathered in locals and only then passed to
 * the AddressState constructor. Fields missing from the parcel keep their starting values: null,
 * 0L or false. newArray supplies the typed array that Parcelable.Creator requires.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressStateCreator
implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new AddressState[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        long firstLong = 0L;
        long thirdLong = 0L;
        long secondLong = 0L;
        // end is compared against parcel.dataPosition(), so the loop reads only this object's
        // fields and stops at that position.
        int end = SafeParcelReaderFacade.readObjectEnd(parcel);
        String firstString = null;
        String secondString = null;
        UserAttributeParcel settings = null;
        String thirdString = null;
        EventParcel firstEntry = null;
        EventParcel secondEntry = null;
        EventParcel thirdEntry = null;
        boolean flag = false;
        // Fields may arrive in any order. If an id appears twice, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readFieldHeader(parcel);
            switch (SafeParcelReaderFacade.getFieldId(header)) {
                default: {
                    // Unrecognised ids go to skipField instead of failing, so an unknown field
                    // doesn't stop the remaining fields from being read.
                    SafeParcelReaderFacade.skipField(parcel, header);
                    break;
                }
                case 12: {
                    // Ids 8, 10 and 12 all use EventParcel.CREATOR. The id alone decides which of
                    // the three entries a value fills.
                    thirdEntry = SafeParcelReaderFacade.readParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                }
                case 11: {
                    thirdLong = SafeParcelReaderFacade.readLong(parcel, header);
                    break;
                }
                case 10: {
                    secondEntry = SafeParcelReaderFacade.readParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                }
                case 9: {
                    secondLong = SafeParcelReaderFacade.readLong(parcel, header);
                    break;
                }
                case 8: {
                    firstEntry = SafeParcelReaderFacade.readParcelable(parcel, header, EventParcel.CREATOR);
                    break;
                }
                case 7: {
                    thirdString = SafeParcelReaderFacade.readString(parcel, header);
                    break;
                }
                case 6: {
                    flag = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                }
                case 5: {
                    firstLong = SafeParcelReaderFacade.readLong(parcel, header);
                    break;
                }
                case 4: {
                    settings = SafeParcelReaderFacade.readParcelable(parcel, header, UserAttributeParcel.CREATOR);
                    break;
                }
                case 3: {
                    secondString = SafeParcelReaderFacade.readString(parcel, header);
                    break;
                }
                case 2: {
                    // This is the last case, so no break is needed; control leaves the switch
                    // either way.
                    firstString = SafeParcelReaderFacade.readString(parcel, header);
                }
            }
        }
        // checkEnd runs after the loop has stopped at end. No field is read after this point.
        SafeParcelReaderFacade.checkEnd(parcel, end);
        // The arguments follow field-id order, from id 2 (firstString) through id 12 (thirdEntry).
        // A new field must be added at the matching position.
        return new AddressState(firstString, secondString, settings, firstLong, flag, thirdString, firstEntry, secondLong, secondEntry, thirdLong, thirdEntry);
    }
}
