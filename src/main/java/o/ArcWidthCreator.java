/*
 * Rebuilds a StreetViewPanoramaOrientation from a safe-parcel encoded Parcel. Field ids 2 and 3
 * are read as floats and passed to the constructor in that order, and newArray supplies typed
 * arrays for the Parcelable contract.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public final class ArcWidthCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field absent from the parcel keeps 0.0f.
        float first = 0.0f;
        float second = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    // Unknown field ids are skipped, so the reader tolerates extra fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
                } else {
                    second = SafeParcelReader.readFloat(parcel, header);
                }
            } else {
                first = SafeParcelReader.readFloat(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the end offset given by the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StreetViewPanoramaOrientation(first, second);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new StreetViewPanoramaOrientation[size];
    }
}
