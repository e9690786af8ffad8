/*
 * Rebuilds an AutofireTime from a Parcel in SafeParcelable layout. It reads the object header to
 * learn where the object's data ends, then reads one field header at a time and routes it by field
 * id into local variables. After checking that it stopped exactly at the end, it passes the locals
 * to the AutofireTime constructor. newArray supplies typed arrays for the Parcelable machinery.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class AutofireTimeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // headerEnd is the absolute parcel position where this object's fields stop, so the loop
        // below never reads into data that follows.
        int headerEnd = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel stays null, or false for the boolean, when passed to
        // the constructor.
        ArrayList<Integer> arrayList = null;
        String str = null;
        String str2 = null;
        ArrayList<Integer> arrayList2 = null;
        String str3 = null;
        boolean z = false;
        while (parcel.dataPosition() < headerEnd) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only ids 2, 4, 5, 6, 7 and 8 are read; every other id, including 1 and 3, falls to
            // the default branch.
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    arrayList = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 4:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    str2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    arrayList2 = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 7:
                    z = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    str3 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping by the header's size keeps the reader aligned on fields it does not
                    // know, so extra fields from a writer don't break parsing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the loop ended anywhere other than headerEnd, which signals a malformed or
        // overrun object.
        SafeParcelReader.ensureAtEnd(parcel, headerEnd);
        return new AutofireTime(arrayList, str, str2, arrayList2, z, str3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AutofireTime[i];
    }
}
