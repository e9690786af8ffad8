package o;

import android.os.IBinder;

/**
 * Stand-in for Play services' IStreetViewPanoramaDelegate proxy that o/OnStreetViewPanoramaReadyCallbackStub builds
 * around a remote binder (served only under a mangled name). It keeps the binder; the transactions of its calls
 * are told nowhere, so none is sent and each call gives the plain empty value.
 */
final class StreetViewPanoramaDelegateProxy implements com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate {
    private final IBinder remote;

    StreetViewPanoramaDelegateProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public com.google.android.gms.dynamic.IObjectWrapper orientationToPoint(com.google.android.gms.maps.model.StreetViewPanoramaOrientation arg0) throws android.os.RemoteException {
        return null;
    }

    @Override
    public com.google.android.gms.maps.model.StreetViewPanoramaCamera getPanoramaCamera() throws android.os.RemoteException {
        return null;
    }

    @Override
    public com.google.android.gms.maps.model.StreetViewPanoramaLocation getStreetViewPanoramaLocation() throws android.os.RemoteException {
        return null;
    }

    @Override
    public com.google.android.gms.maps.model.StreetViewPanoramaOrientation pointToOrientation(com.google.android.gms.dynamic.IObjectWrapper arg0) throws android.os.RemoteException {
        return null;
    }

    @Override
    public void animateTo(com.google.android.gms.maps.model.StreetViewPanoramaCamera arg0, long arg1) throws android.os.RemoteException {
    }

    @Override
    public void enablePanning(boolean arg0) throws android.os.RemoteException {
    }

    @Override
    public void enableStreetNames(boolean arg0) throws android.os.RemoteException {
    }

    @Override
    public void enableUserNavigation(boolean arg0) throws android.os.RemoteException {
    }

    @Override
    public void enableZoom(boolean arg0) throws android.os.RemoteException {
    }

    @Override
    public void setPosition(com.google.android.gms.maps.model.LatLng arg0) throws android.os.RemoteException {
    }

    @Override
    public void setPositionWithID(java.lang.String arg0) throws android.os.RemoteException {
    }

    @Override
    public void setPositionWithRadius(com.google.android.gms.maps.model.LatLng arg0, int arg1) throws android.os.RemoteException {
    }

    @Override
    public void setPositionWithRadiusAndSource(com.google.android.gms.maps.model.LatLng arg0, int arg1, com.google.android.gms.maps.model.StreetViewSource arg2) throws android.os.RemoteException {
    }

    @Override
    public void setPositionWithSource(com.google.android.gms.maps.model.LatLng arg0, com.google.android.gms.maps.model.StreetViewSource arg1) throws android.os.RemoteException {
    }

    @Override
    public boolean isPanningGesturesEnabled() throws android.os.RemoteException {
        return false;
    }

    @Override
    public boolean isStreetNamesEnabled() throws android.os.RemoteException {
        return false;
    }

    @Override
    public boolean isUserNavigationEnabled() throws android.os.RemoteException {
        return false;
    }

    @Override
    public boolean isZoomGesturesEnabled() throws android.os.RemoteException {
        return false;
    }

    @Override
    public void setOnStreetViewPanoramaCameraChangeListener(com.google.android.gms.maps.internal.zzbl arg0) throws android.os.RemoteException {
    }

    @Override
    public void setOnStreetViewPanoramaChangeListener(com.google.android.gms.maps.internal.zzbn arg0) throws android.os.RemoteException {
    }

    @Override
    public void setOnStreetViewPanoramaClickListener(com.google.android.gms.maps.internal.zzbp arg0) throws android.os.RemoteException {
    }

    @Override
    public void setOnStreetViewPanoramaLongClickListener(com.google.android.gms.maps.internal.zzbr arg0) throws android.os.RemoteException {
    }
}
