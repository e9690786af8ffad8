package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NamedItemListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReaderFacade.validateObjectHeader(parcel);
        ArrayList fees = com.google.android.gms.common.util.ArrayUtils.newArrayList();
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readHeader(parcel);
            switch (SafeParcelReaderFacade.values(header)) {
                case 2:
                    first = SafeParcelReaderFacade.createString(parcel, header);
                    break;
                case 3:
                    second = SafeParcelReaderFacade.createString(parcel, header);
                    break;
                case 4:
                    fees = SafeParcelReaderFacade.createTypedList(parcel, header, setFee.CREATOR);
                    break;
                default:
                    SafeParcelReaderFacade.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReaderFacade.ensureAtEnd(parcel, end);
        return new NamedItemList(first, second, fees);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NamedItemList[i];
    }
}
