package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PayByMobileActiveCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object stops.
        int end = ParcelReader.readObjectHeader(parcel);
        int value = 0;
        ArrayList list = null;
        // Fields may arrive in any order, and unknown ids are skipped. Absent fields stay at 0 and
        // null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                value = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                list = ParcelReader.readTypedList(parcel, header, PayByMobileEntry.CREATOR);
            }
        }
        // Checks that reading stopped exactly at end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PayByMobileActive(value, list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PayByMobileActive[size];
    }
}
