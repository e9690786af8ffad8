/*
 * Rebuilds AppliedRewards objects from a safe-parcel stream. The object header gives the data
 * position where this object's fields end, and the loop reads one tagged field at a time until it
 * reaches that position, choosing the target by field id. Ids 1 to 5 fill three strings, an int
 * and a UserAddress, and unknown ids are skipped. A field missing from the stream keeps its null
 * or zero default.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class AppliedRewardsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String str = null;
        // end is an absolute data position, not a length, so the loop compares it directly with
        // dataPosition().
        int end = SafeParcelReaderFacade.readObjectHeader(parcel);
        String str2 = null;
        String str3 = null;
        int i = 0;
        UserAddress userAddress = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readFieldHeader(parcel);
            switch (SafeParcelReaderFacade.getFieldId(header)) {
                case 1:
                    str2 = SafeParcelReaderFacade.readString(parcel, header);
                    break;
                case 2:
                    str3 = SafeParcelReaderFacade.readString(parcel, header);
                    break;
                case 3:
                    // Id 3 goes into str, which the constructor takes as its third argument after
                    // the values for ids 1 and 2.
                    str = SafeParcelReaderFacade.readString(parcel, header);
                    break;
                case 4:
                    i = SafeParcelReaderFacade.readInt(parcel, header);
                    break;
                case 5:
                    userAddress = SafeParcelReaderFacade.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                default:
                    SafeParcelReaderFacade.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReaderFacade.ensureAtEnd(parcel, end);
        // The arguments follow id order 1, 2, 3, 4, 5, whatever order the fields arrived in.
        return new AppliedRewards(str2, str3, str, i, userAddress);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AppliedRewards[i];
    }
}
