/*
 * Rebuilds GradeType objects from a safe-parcel stream. It reads the object header for the end
 * position and then reads tagged fields until that position. Ids 1 to 8 fill three ints, three
 * strings, a nested GradeType and a list of Feature, and unknown ids are skipped. Absent fields
 * keep their defaults: zero, null, or an empty list for id 8.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class GradeTypeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReaderFacade.readObjectHeader(parcel);
        // The list starts empty rather than null, so a stream without field 8 still yields a list.
        List list2 = Lists.emptyList();
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        GradeType gradeType = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readFieldHeader(parcel);
            switch (SafeParcelReaderFacade.getFieldId(header)) {
                case 1:
                    i = SafeParcelReaderFacade.readInt(parcel, header);
                    break;
                case 2:
                    i2 = SafeParcelReaderFacade.readInt(parcel, header);
                    break;
                case 3:
                    str = SafeParcelReaderFacade.readString(parcel, header);
                    break;
                case 4:
                    str2 = SafeParcelReaderFacade.readString(parcel, header);
                    break;
                case 5:
                    i3 = SafeParcelReaderFacade.readInt(parcel, header);
                    break;
                case 6:
                    str3 = SafeParcelReaderFacade.readString(parcel, header);
                    break;
                case 7:
                    // The nested GradeType is read through this same creator, so it goes through
                    // the same field loop.
                    gradeType = SafeParcelReaderFacade.readParcelable(parcel, header, GradeType.CREATOR);
                    break;
                case 8:
                    list2 = SafeParcelReaderFacade.readTypedList(parcel, header, com.google.android.gms.common.Feature.CREATOR);
                    break;
                default:
                    SafeParcelReaderFacade.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReaderFacade.ensureAtEnd(parcel, end);
        // The constructor order is not id order: str3 (id 6) comes before i3 (id 5), and the list
        // (id 8) comes before the nested GradeType (id 7).
        return new GradeType(i, i2, str, str2, str3, i3, list2, gradeType);
    }

    @Override
    public final Object[] newArray(int i) {
        return new GradeType[i];
    }
}
