package o;

import android.os.RemoteException;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Stand-in for the Play services location callback binder that
 * o/PartnerIntegrationApiDataDataTransferObjectsV5CarWashServiceInfoStatusEnum extends: create(),
 * a location result and a change of availability.
 */
public abstract class LocationCallbackBinder {
    public abstract void create();

    public abstract void create(LocationResult locationResult) throws RemoteException;

    public abstract void valueOf(LocationAvailability locationAvailability) throws RemoteException;
}
