package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe-parcelable holding one byte array, written as field 1, the field ZipPinCreator reads back.
 */
public final class getzipPin extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getzipPin> CREATOR = new ZipPinCreator();
    final byte[] code;

    public getzipPin(byte[] code) {
        this.code = code;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriterAdapter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 1, this.code, false);
        SafeParcelWriterAdapter.finishObjectHeader(parcel, headerStart);
    }
}
