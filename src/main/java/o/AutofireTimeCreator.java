package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AutofireTimeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int headerEnd = ParcelReader.headerEnd(parcel);
        ArrayList<Integer> arrayList = null;
        String str = null;
        String str2 = null;
        ArrayList<Integer> arrayList2 = null;
        String str3 = null;
        boolean z = false;
        while (parcel.dataPosition() < headerEnd) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    arrayList = ParcelReader.readIntList(parcel, header);
                    break;
                case 4:
                    str = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    str2 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    arrayList2 = ParcelReader.readIntList(parcel, header);
                    break;
                case 7:
                    z = ParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    str3 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknown(parcel, header);
                    break;
            }
        }
        ParcelReader.finish(parcel, headerEnd);
        return new AutofireTime(arrayList, str, str2, arrayList2, z, str3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AutofireTime[i];
    }
}
