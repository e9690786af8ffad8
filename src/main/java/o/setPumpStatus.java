package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class setPumpStatus extends ZiplinePinVerifyModelResponse implements getFuelService {
    public setPumpStatus() {
        // This descriptor must equal the one the remote side writes, or incoming transactions will
        // not match this stub.
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        String[] strings;
        String[] otherStrings;
        if (i == 1) {
            int statusCode = parcel.readInt();
            otherStrings = parcel.createStringArray();
            getStandardProductCode.enforceNoDataAvail(parcel);
            invokeSuspend(statusCode, otherStrings);
        } else if (i == 2) {
            int statusCode = parcel.readInt();
            strings = parcel.createStringArray();
            getStandardProductCode.enforceNoDataAvail(parcel);
            valueOf(statusCode, strings);
        } else if (i != 3) {
            return false;
        } else {
            int statusCode = parcel.readInt();
            PendingIntent pendingIntent = getStandardProductCode.readTypedObject(parcel, PendingIntent.CREATOR);
            getStandardProductCode.enforceNoDataAvail(parcel);
            onRemoveIntentStatus(statusCode, pendingIntent);
        }
        return true;
    }
}
