/*
 * Rebuilds a createCreditCard from a safe-parcel stream. Validating the object header gives the
 * position where the object ends. Tagged fields are then read in any order up to that position,
 * and any field that never appears keeps its default of 0 or null.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class setSubTotal implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReaderFacade.validateObjectHeader(parcel);
        int firstValue = 0;
        PendingIntent pendingIntent = null;
        String str = null;
        int secondValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readHeader(parcel);
            // The number that values() takes from each header picks the field, and unknown numbers
            // are skipped, so extra fields do not stop parsing.
            switch (SafeParcelReaderFacade.values(header)) {
                case 1:
                    firstValue = SafeParcelReaderFacade.readInt(parcel, header);
                    break;
                case 2:
                    secondValue = SafeParcelReaderFacade.readInt(parcel, header);
                    break;
                case 3:
                    pendingIntent = SafeParcelReaderFacade.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 4:
                    str = SafeParcelReaderFacade.createString(parcel, header);
                    break;
                default:
                    SafeParcelReaderFacade.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReaderFacade.ensureAtEnd(parcel, end);
        // Fields 1 and 2 become the first two constructor arguments in that order, and the
        // PendingIntent comes before the string.
        return new createCreditCard(firstValue, secondValue, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new createCreditCard[i];
    }
}
