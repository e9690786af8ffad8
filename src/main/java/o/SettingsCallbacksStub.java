package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class SettingsCallbacksStub extends ZiplinePinVerifyModelResponse implements ISettingsCallbacks {
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    /**
     * Only code 1 is handled. The argument is read with CREATOR and checked before invokeSuspend
     * sees it. Any other code returns false.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel in, Parcel out, int flags) throws RemoteException {
        if (code == 1) {
            TreeLocationSettingsResult location = BinderParcelHelper.axW_(in,
                    TreeLocationSettingsResult.CREATOR);
            BinderParcelHelper.axX_(in);
            invokeSuspend(location);
            return true;
        }
        return false;
    }
}
