package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator that rebuilds a TipSuggestion from a safe parcel. It walks the field headers
 * up to the object's end, keeps the int and string fields and skips the rest, then checks that the
 * end was reached exactly.
 */
public final class TipPercentageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // If field 3 is absent the string stays null, and a missing field 2 leaves n at 0.
        String string = null;
        // validateObjectHeader gives the end position, and fields are consumed until the parcel reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int n = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Field 2 holds the int value, field 3 the string; others are skipped.
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 2: {
                    n = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    string = SafeParcelReader.createString(parcel, header);
                }
            }
        }
        // Throws if reading stopped anywhere other than the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TipSuggestion(n, string);
    }

    @Override
    public final Object[] newArray(int n) {
        // Typed array of the requested size for the Parcelable framework, with every entry null.
        return new TipSuggestion[n];
    }
}
