package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeatureCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long longValue = -1;
        int end = SafeParcelReaderFacade.readObjectEnd(parcel);
        String stringValue = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readHeader(parcel);
            switch (SafeParcelReaderFacade.values(header)) {
                case 1:
                    stringValue = SafeParcelReaderFacade.readString(parcel, header);
                    break;
                case 2:
                    intValue = SafeParcelReaderFacade.readInt(parcel, header);
                    break;
                case 3:
                    longValue = SafeParcelReaderFacade.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReaderFacade.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReaderFacade.ensureAtEnd(parcel, end);
        return new Feature(stringValue, intValue, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Feature[i];
    }
}
