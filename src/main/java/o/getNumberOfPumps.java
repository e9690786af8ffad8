package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class getNumberOfPumps extends ZiplinePinVerifyModelResponse implements getMobilePaymentStatus {
    public getNumberOfPumps() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    /**
     * Only code 1 is handled. The argument is read with CREATOR and checked before invokeSuspend
     * sees it. Any other code returns false.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        if (code == 1) {
            bottomBarLocationscreen location = getStandardProductCode.axW_(in,
                    bottomBarLocationscreen.CREATOR);
            getStandardProductCode.axX_(in);
            invokeSuspend(location);
            return true;
        }
        return false;
    }
}
