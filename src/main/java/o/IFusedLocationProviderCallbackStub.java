package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class IFusedLocationProviderCallbackStub extends ZiplinePinVerifyModelResponse implements IFusedLocationProviderCallback {
    public IFusedLocationProviderCallbackStub() {
        super("com.google.android.gms.location.internal.IFusedLocationProviderCallback");
    }

    // Dispatches an incoming binder call by its transaction code.
    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (i) {
            case 1:
                FusedLocationProviderResult status = BinderParcelHelper.readParcelable(parcel, FusedLocationProviderResult.CREATOR);
                BinderParcelHelper.checkFullyRead(parcel);
                values(status);
                break;
            case 2:
                invoke();
                break;
            default:
                return false;
        }
        return true;
    }
}
