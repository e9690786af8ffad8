package o;

import android.os.Bundle;
import android.os.RemoteException;

final class RequestUpdateInfoCallback extends AppUpdateServiceCallback {
    final AppUpdateService number;
    private final String name;

    RequestUpdateInfoCallback(AppUpdateService number, PlayTaskCompletionSource stamp, String name) {
        super(number, new PlayCoreLogger("OnRequestInstallCallback"), stamp);
        this.number = number;
        this.name = name;
    }

    @Override
    public final void onRequestInfo(Bundle bundle) throws RemoteException {
        super.onRequestInfo(bundle);
        // A nonzero code from the bundle is reported as a InstallException failure. Only code
        // 0 passes on the value built from number, bundle and name.
        if (AppUpdateService.access$2300(bundle) != 0) {
            this.create.create(new InstallException(AppUpdateService.access$2300(bundle)));
        } else {
            this.create.values(AppUpdateService.access$3000(this.number, bundle, this.name));
        }
    }
}
