/*
 * A task bound to a MeasurementTaskProxy that, when it runs, asks the proxy's service to clear a
 * conditional user property named by the stored name, origin and parameter bundle.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class VerifyOtpRequest extends MeasurementTaskProxy.invokeSuspend {
    private final MeasurementTaskProxy owner;
    private final String name;
    private final String origin;
    private final Bundle params;

    VerifyOtpRequest(MeasurementTaskProxy owner, String str, String str2, Bundle bundle) {
        // The qualified super call binds the inner superclass to the same owner whose service
        // values later uses.
        owner.super();
        this.owner = owner;
        this.name = str;
        this.origin = str2;
        this.params = bundle;
    }

    @Override
    final void values() throws RemoteException {
        this.owner.service.clearConditionalUserProperty(this.name, this.origin, this.params);
    }
}
