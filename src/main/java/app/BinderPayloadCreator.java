package app;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class BinderPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        IBinder iBinder = null;
        int end = ParcelReader.readObjectEnd(parcel);
        int i = 0;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        String firstText = null;
        String secondText = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    iBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    secondBinder = ParcelReader.readBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    firstText = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    secondText = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new BinderPayload(i, iBinder, secondBinder, pendingIntent, firstText, secondText);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderPayload[i];
    }
}
