package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The SafeParcel creator of {@link PendingIntentHolder}, written from its writeToParcel: each field id read back into the
 * constructor's argument, unknown fields skipped.
 */
public final class PendingIntentHolderCreator implements Parcelable.Creator<PendingIntentHolder> {
    @Override
    public final PendingIntentHolder[] newArray(int n) {
        return new PendingIntentHolder[n];
    }

    @Override
    public final PendingIntentHolder createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentHolder(pendingIntent);
    }
}
