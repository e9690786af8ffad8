/*
 * Parcelable pair of a string and an int, written as a field-numbered object: the string goes in
 * as field 1 and the int as field 2 between the opening and closing of an object header.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntEntry extends o.BaseParcelable {
    public static final Parcelable.Creator<StringIntEntry> CREATOR = new StringIntEntryCreator();
    String stringValue;
    int intValue;

    private StringIntEntry() {}

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The flags argument is overwritten with the header position that finishObjectHeader needs
        // to close the object.
        i = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.stringValue, false);
        ParcelWriter.writeInt(parcel, 2, this.intValue);
        ParcelWriter.finishObjectHeader(parcel, i);
    }

    StringIntEntry(String stringValue, int intValue) {
        this.stringValue = stringValue;
        this.intValue = intValue;
    }
}
