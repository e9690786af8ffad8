/*
 * Client-side binder proxy for the Google Play services location manager interface named in the
 * constructor. Each method obtains a Parcel carrying the interface token, writes its arguments in
 * a fixed order and sends it under a fixed transaction code through RemoteProxy. Parcel data is
 * positional, so the write order and codes must match what the remote side reads. Only
 * getLastLocation reads a reply.
 */
package app;

import android.app.PendingIntent;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class LocationManagerProxy extends RemoteProxy implements LocationManagerService {
    LocationManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    @Override
    public Location getLastLocation() throws RemoteException {
        // The reply Parcel is owned here and recycled after the Location is read from it, so the
        // read must come before the recycle.
        Parcel parcel = transactAndReadException(7, obtainAndWriteInterfaceToken());
        Location location = (Location) ParcelHelper.createTypedObject(parcel, Location.CREATOR);
        parcel.recycle();
        return location;
    }

    @Override
    public void requestLocationUpdatesPi(ClientIdentity clientIdentity, PendingIntent pendingIntent, LocationCallback locationCallback) throws RemoteException {
        // Argument order, then code 57, must stay as shown for the remote side to unmarshal it.
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(parcel, clientIdentity);
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        // Writes the callback's binder so the remote side can call back into this process.
        ParcelHelper.writeStrongInterface(parcel, locationCallback);
        transactAndReadExceptionReturnVoid(57, parcel);
    }

    @Override
    public void requestLocationUpdates(Session session, com.google.android.gms.location.LocationRequest locationRequest, PendingCallback pendingCallback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(parcel, session);
        ParcelHelper.writeParcelable(parcel, locationRequest);
        ParcelHelper.writeStrongInterface(parcel, pendingCallback);
        // Sent with the void variant, which reads only the exception status from the reply.
        transactAndReadExceptionReturnVoid(88, parcel);
    }

    @Override
    public void addGeofences(GeofenceRequest geofenceRequest, GeofenceStatusCallback geofenceStatusCallback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(parcel, geofenceRequest);
        ParcelHelper.writeStrongInterface(parcel, geofenceStatusCallback);
        transactAndReadExceptionReturnVoid(82, parcel);
    }

    @Override
    public void removeLocationUpdates(Session session, PendingCallback pendingCallback) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(parcel, session);
        ParcelHelper.writeStrongInterface(parcel, pendingCallback);
        transactAndReadExceptionReturnVoid(89, parcel);
    }

    @Override
    public void requestActivityUpdates(ActivityRequest activityRequest, ActivityCallback activityCallback, String str) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(parcel, activityRequest);
        ParcelHelper.writeStrongInterface(parcel, activityCallback);
        // The string slot is written after the callback to keep the positional layout the remote
        // side expects.
        parcel.writeString(null);
        transactAndReadExceptionReturnVoid(63, parcel);
    }

    @Override
    public void flushLocations(FlushRequest flushRequest) throws RemoteException {
        Parcel parcel = obtainAndWriteInterfaceToken();
        ParcelHelper.writeParcelable(parcel, flushRequest);
        // The flush request is the only argument after the interface token.
        transactAndReadExceptionReturnVoid(59, parcel);
    }
}
