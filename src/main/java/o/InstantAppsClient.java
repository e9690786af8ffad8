package o;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;

import javax.annotation.Nullable;

/**
 * Google Play services client for the instant apps service. The base GmsClient is given 121 and
 * default client settings, and the overrides declare four required features, the start action, the
 * binder descriptor, a dependency on Play services and a minimum APK version.
 * createServiceInterface turns the bound binder into the proxy that callers use.
 */
public final class InstantAppsClient extends GmsClient {
    public InstantAppsClient(Context context, Looper looper, ConnectionCallbacks callbacks,
            OnConnectionFailedListener failedListener) {
        super(context, looper, 121, ClientSettings.createDefault(context), callbacks, failedListener);
    }

    @Override
    public final Feature[] getRequiredFeatures() {
        return new Feature[]{Features.FEATURE_1, Features.FEATURE_2, Features.FEATURE_3, Features.FEATURE_4};
    }

    @Override
    @Nullable
    public final IInterface createServiceInterface(IBinder binder) {
        InstantAppsServiceProxy service;
        // A null binder yields null.
        if (binder == null) {
            service = null;
        } else {
            // The descriptor must match getServiceDescriptor. An in-process binder returns its own
            // local interface, which is used directly when it is already a proxy.
            IInterface local = binder.queryLocalInterface("com.google.android.gms.instantapps.internal.IInstantAppsService");
            if (local instanceof InstantAppsServiceProxy) {
                service = (InstantAppsServiceProxy) local;
            } else {
                // Remote binders, or local ones of another type, are wrapped in a new proxy.
                service = new InstantAppsServiceProxy(binder);
            }
        }

        return service;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.instantapps.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final int getMinApkVersion() {
        return 12200000;
    }
}
