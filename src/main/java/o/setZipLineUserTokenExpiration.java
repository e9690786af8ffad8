package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * parcelable of a string array (field 1), an int array (field 2), remote views (field 3) and bytes (field 4),
 * read back by UserTokenExpirationCreator
 */
public final class setZipLineUserTokenExpiration extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setZipLineUserTokenExpiration> CREATOR = new UserTokenExpirationCreator();
    final String[] strings;
    final int[] ints;
    final RemoteViews remoteViews;
    final byte[] bytes;

    public setZipLineUserTokenExpiration(String[] strings, int[] ints, RemoteViews remoteViews, byte[] bytes) {
        this.strings = strings;
        this.ints = ints;
        this.remoteViews = remoteViews;
        this.bytes = bytes;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int writerOffset = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeStringArray(dest, 1, this.strings, false);
        SafeParcelWriter.writeIntArray(dest, 2, this.ints, false);
        SafeParcelWriter.writeParcelable(dest, 3, this.remoteViews, flags, false);
        SafeParcelWriter.writeByteArray(dest, 4, this.bytes, false);
        SafeParcelWriter.finishObjectHeader(dest, writerOffset);
    }
}
