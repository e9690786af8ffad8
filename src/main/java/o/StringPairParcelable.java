/*
 * Two-string Parcelable written in the SafeParcel layout, with a static CREATOR for reading it
 * back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringPairParcelable extends BaseParcelable {

    public static final Parcelable.Creator<StringPairParcelable> CREATOR = (Parcelable.Creator)new StringPairParcelableCreator();

    String firstValue;
    String secondValue;

    StringPairParcelable() {
    }

    public final void writeToParcel(final Parcel parcel, final int n) {
        // The header from beginObjectHeader must be passed to finishObjectHeader after the fields
        // so the object's length is filled in; the strings use field ids 2 and 3, and false means
        // a null string is not written.
        final int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.firstValue, false);
        SafeParcelWriter.writeString(parcel, 3, this.secondValue, false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    public StringPairParcelable(final String firstValue, final String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
