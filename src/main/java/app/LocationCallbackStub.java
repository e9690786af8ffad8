/*
 * Binder stub for the com.google.android.gms.location.ILocationCallback interface. It unmarshals
 * incoming transactions and routes them to abstract handlers for a location result, an
 * availability change and a third event with no payload. asInterface returns the local
 * implementation when the binder has one in this process; otherwise it wraps the binder in the
 * getActivity proxy.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends setStreetAddress implements isYesterday {
    public static isYesterday asInterface(IBinder binder) {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        return localInterface instanceof isYesterday ? (isYesterday) localInterface : new getActivity(binder);
    }

    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries a LocationResult and code 2 a LocationAvailability. Each is read, checked
        // for leftover data, then dispatched.
        if (code == 1) {
            LocationResult locationResult = (LocationResult) getStandardProductCode.readParcelable(data, LocationResult.CREATOR);
            getStandardProductCode.enforceNoDataAvail(data);
            create(locationResult);
            return true;
        }
        if (code == 2) {
            LocationAvailability locationAvailability = (LocationAvailability) getStandardProductCode.readParcelable(data, LocationAvailability.CREATOR);
            getStandardProductCode.enforceNoDataAvail(data);
            valueOf(locationAvailability);
            return true;
        }
        // Unknown codes return false so the transaction is reported as unhandled. Code 3 carries
        // no payload.
        if (code != 3) {
            return false;
        }
        create();
        return true;
    }
}
