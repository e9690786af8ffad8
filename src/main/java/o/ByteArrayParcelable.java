/*
 * Wraps a byte array so it can pass through an Android Parcel, writing it with SafeParcelWriter as
 * field 1 inside an object header; the static CREATOR serves the Parcelable contract.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ByteArrayParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ByteArrayParcelable> CREATOR = new ByteArrayCreator();
    final byte[] bytes;

    public ByteArrayParcelable(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The offset from beginObjectHeader must go back to finishObjectHeader so the object's
        // length is recorded; with the false flag, a null array writes no field at all.
        int writerOffset = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeByteArray(dest, 1, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(dest, writerOffset);
    }
}
