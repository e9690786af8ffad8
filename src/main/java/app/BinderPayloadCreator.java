/*
 * Rebuilds a BinderPayload from a parcel in the SafeParcel layout: the object header gives the end
 * offset, then each field header is read and dispatched by field id until that offset, and the
 * gathered values go to the constructor.
 */
package app;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BinderPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder iBinder = null;
        // The returned offset marks where this object's data stops, so the loop ends there and not
        // at the end of the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int i = 0;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        String firstText = null;
        String secondText = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                // Unknown ids are skipped by their recorded size, so extra fields do not break
                // reading; absent fields keep their null or zero defaults.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless the position lands exactly on end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BinderPayload(i, iBinder, secondBinder, pendingIntent, firstText, secondText);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderPayload[i];
    }
}
