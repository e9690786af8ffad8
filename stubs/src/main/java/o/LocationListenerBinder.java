package o;

import android.location.Location;

/**
 * Stand-in for the Play services location listener binder that
 * o/PartnerIntegrationApiDataDataTransferObjectsV5FuelProduct extends: a new location and values().
 */
public abstract class LocationListenerBinder {
    public abstract void onLocationChanged(Location location);

    public abstract void values();
}
