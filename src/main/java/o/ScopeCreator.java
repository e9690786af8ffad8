/*
 * Rebuilds a Scope from a safe-parcel by reading the object header to find where the object ends,
 * then walking field headers up to that point. newArray supplies typed Scope arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ScopeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String scopeUri = null;
        int versionCode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(readHeader);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    // Unknown field ids are skipped using their header, so parcels carrying extra
                    // fields still parse.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                } else {
                    scopeUri = SafeParcelReader.createString(parcel, readHeader);
                }
            } else {
                versionCode = SafeParcelReader.readInt(parcel, readHeader);
            }
        }
        // Checks that reading stopped exactly at the end position the header gave.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new Scope(scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
