package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class IGeofencerCallbacksStub extends ZiplinePinVerifyModelResponse implements GeofencerCallbacks {
    public IGeofencerCallbacksStub() {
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
            BinderParcelHelper.enforceNoDataAvail(parcel);
            invokeSuspend(statusCode, otherStrings);
        } else if (i == 2) {
            int statusCode = parcel.readInt();
            strings = parcel.createStringArray();
            BinderParcelHelper.enforceNoDataAvail(parcel);
            valueOf(statusCode, strings);
        } else if (i != 3) {
            return false;
        } else {
            int statusCode = parcel.readInt();
            PendingIntent pendingIntent = BinderParcelHelper.readTypedObject(parcel, PendingIntent.CREATOR);
            BinderParcelHelper.enforceNoDataAvail(parcel);
            onRemoveIntentStatus(statusCode, pendingIntent);
        }
        return true;
    }
}
