package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Stand-in for Play Core's in-app update service callback base as o/RequestUpdateInfoCallback extends it (app/RequestCallback
 * is that base in the app package, package-private there and over other types): it keeps the update service,
 * the logger and the task's completion source (create) it is built with. What it does with an answer before
 * its subclass is told there over app's types, not these, so here onRequestInfo does nothing.
 */
abstract class AppUpdateServiceCallback {
    final AppUpdateService service;
    final PlayCoreLogger logger;
    final PlayTaskCompletionSource create;

    AppUpdateServiceCallback(AppUpdateService service, PlayCoreLogger logger, PlayTaskCompletionSource create) {
        this.service = service;
        this.logger = logger;
        this.create = create;
    }

    public void onRequestInfo(Bundle bundle) throws RemoteException {
    }
}
