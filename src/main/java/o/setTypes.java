package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A safe-parcelable holding one byte array, written as field 2, the field ZiplinePinVerifySuccessResponse reads back.
 */
public final class setTypes extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setTypes> CREATOR = new ZiplinePinVerifySuccessResponse();
    final byte[] bytes;

    public setTypes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = SafeParcelWriterAdapter.beginObjectHeader(parcel);
        SafeParcelWriter.writeByteArray(parcel, 2, this.bytes, false);
        SafeParcelWriterAdapter.finishObjectHeader(parcel, headerStart);
    }
}
