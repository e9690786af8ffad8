package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for BundleHolder; the writer and reader must agree that the bundle travels as field 2.
 */
public class CustomerData implements Parcelable.Creator<BundleHolder> {
    static void writeToParcel(BundleHolder holder, Parcel parcel, int i) {
        int start = ParcelWriter.startObject(parcel);
        ParcelWriter.writeBundle(parcel, 2, holder.bundle, false);
        ParcelWriter.endObject(parcel, start);
    }

    public BundleHolder readFromParcel(Parcel parcel) {
        int end = ParcelReader.startObject(parcel);
        // Stays null if the parcel has no field 2, so the holder can wrap a null bundle.
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Only field 2 (the bundle) is known; anything else is skipped
            if (ParcelReader.fieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                bundle = ParcelReader.readBundle(parcel, header);
            }
        }
        ParcelReader.endObject(parcel, end);
        return new BundleHolder(bundle);
    }

    public BundleHolder[] createArray(int i) {
        return new BundleHolder[i];
    }

    @Override // android.os.Parcelable.Creator
    public BundleHolder[] newArray(int i) {
        return createArray(i);
    }

    @Override // android.os.Parcelable.Creator
    public BundleHolder createFromParcel(Parcel parcel) {
        return readFromParcel(parcel);
    }
}
