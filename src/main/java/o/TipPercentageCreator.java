package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class TipPercentageCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Absent fields keep their defaults: 0 for the int, null for the string.
        String string = null;
        // readHeader gives the end position, and fields are consumed until the parcel reaches it.
        int end = ParcelReader.readHeader(parcel);
        int n = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            // Field 2 holds the int value, field 3 the string; others are skipped.
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                }
                case 2: {
                    n = ParcelReader.readInt(parcel, header);
                    break;
                }
                case 3: {
                    string = ParcelReader.readString(parcel, header);
                }
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new TipSuggestion(n, string);
    }

    @Override
    public final Object[] newArray(int n) {
        // The element type matches the TipSuggestion objects that createFromParcel returns.
        return new TipSuggestion[n];
    }
}
