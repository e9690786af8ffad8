package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class setSubTotal implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
        int firstValue = 0;
        PendingIntent pendingIntent = null;
        String str = null;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.values(header)) {
                case 1:
                    firstValue = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 2:
                    secondValue = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = isP97FuelPriceCalled.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    str = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                default:
                    isP97FuelPriceCalled.skipUnknownField(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new createCreditCard(firstValue, secondValue, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new createCreditCard[i];
    }
}
