package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setServiceChargeTotal implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        long longValue = -1;
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        String stringValue = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.values(header)) {
                case 1:
                    stringValue = isP97FuelPriceCalled.readString(parcel, header);
                    break;
                case 2:
                    intValue = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 3:
                    longValue = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                default:
                    isP97FuelPriceCalled.skipField(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new deleteCheckinCode(stringValue, intValue, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new deleteCheckinCode[i];
    }
}
