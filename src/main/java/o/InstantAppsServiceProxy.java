/*
 * Binder proxy for the instant-apps service, handing the binder and the service's interface
 * descriptor to the base proxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class InstantAppsServiceProxy extends BaseBinderProxy implements IInterface {
    InstantAppsServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.instantapps.internal.IInstantAppsService");
    }
}
