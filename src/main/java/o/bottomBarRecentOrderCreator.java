package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a bottomBarRecentOrder from a parcel written as numbered fields. Field ids 1 to 6 map
 * to the six constructor flags in order.
 */
public final class bottomBarRecentOrderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        // Any flag whose field is missing from the parcel stays false.
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;
        // Reads fields until the end offset read up front, so fields may come in any order.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.values(header)) {
                case 1:
                    flag1 = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 2:
                    flag2 = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 3:
                    flag3 = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 4:
                    flag4 = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 5:
                    flag5 = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 6:
                    flag6 = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                // Skipping unknown field ids lets parcels that carry extra fields still be read.
                default:
                    isP97FuelPriceCalled.skipField(parcel, header);
                    break;
            }
        }
        // Called after the loop so an overrun past the recorded end is checked before the object
        // is built.
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new bottomBarRecentOrder(flag4, flag5, flag6, flag1, flag2, flag3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new bottomBarRecentOrder[i];
    }
}
