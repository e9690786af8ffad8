/*
 * Rebuilds a setZipLineUserTokenExpiration from a safe-parcel. It first reads the object header to
 * learn the end offset. It then loops over field headers and dispatches on each field id to fill a
 * string array, an int array, a RemoteViews and a byte array. Unknown ids are skipped, and any
 * field that never appears stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class UserTokenExpirationCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Starting every field at null means a field absent from the parcel reaches the
        // constructor as null.
        String[] strings = null;
        byte[] bytes = null;
        int[] ints = null;
        RemoteViews remoteViews = null;
        int end = SafeParcelReaderFacade.validateObjectHeader(parcel);
        // Stops at the end offset recorded in the header, not at the end of the whole parcel, so
        // data after this object is left untouched.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readHeader(parcel);
            // The field id taken from the header picks the reader; for example, a header carrying
            // id 3 reads a RemoteViews with its own creator.
            switch (SafeParcelReaderFacade.values(header)) {
                case 1:
                    strings = SafeParcelReaderFacade.createStringArray(parcel, header);
                    break;
                case 2:
                    ints = SafeParcelReaderFacade.createIntArray(parcel, header);
                    break;
                case 3:
                    remoteViews = SafeParcelReaderFacade.createParcelable(parcel, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    bytes = SafeParcelReaderFacade.createByteArray(parcel, header);
                    break;
                default:
                    // Consumes an unrecognised field's bytes so the next header is read from the
                    // right position.
                    SafeParcelReaderFacade.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Confirms reading finished exactly at the recorded end, catching a malformed or truncated
        // object.
        SafeParcelReaderFacade.ensureAtEnd(parcel, end);
        // Constructor arguments follow field ids 1 to 4 in order, not the order the locals are
        // declared.
        return new setZipLineUserTokenExpiration(strings, ints, remoteViews, bytes);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new setZipLineUserTokenExpiration[i];
    }
}
