package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class setPosOrderId implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
        ArrayList fees = com.google.android.gms.common.util.ArrayUtils.newArrayList();
        String first = null;
        String second = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.values(header)) {
                case 2:
                    first = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 3:
                    second = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 4:
                    fees = isP97FuelPriceCalled.createTypedList(parcel, header, setFee.CREATOR);
                    break;
                default:
                    isP97FuelPriceCalled.skipUnknownField(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new NamedItemList(first, second, fees);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NamedItemList[i];
    }
}
