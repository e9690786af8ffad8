/*
 * Converts BundleHolder objects to and from Android parcels in the SafeParcel layout, with the
 * holder's bundle stored as field 2. writeToParcel opens an object header, writes the bundle and
 * then closes the header so the object's length is recorded. readFromParcel checks that header,
 * reads fields until the recorded end and builds a holder from whatever bundle it found. The
 * Parcelable.Creator methods delegate to these.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class CustomerData implements Parcelable.Creator<BundleHolder> {
    static void writeToParcel(BundleHolder holder, Parcel parcel, int i) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null bundle writes no field at all, so reading it back yields a holder
        // whose bundle is null.
        SafeParcelWriter.writeBundle(parcel, 2, holder.bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public BundleHolder readFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field 2 (the bundle) is known; anything else is skipped
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Throws if reading ran past the end the header gave.
        SafeParcelReader.ensureAtEnd(parcel, end);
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
