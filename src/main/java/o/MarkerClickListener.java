/*
 * Marker tap handler that opens the screen's location via MapLauncher when openMapOnClick is set.
 */
package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

class MarkerClickListener implements GoogleMap.OnMarkerClickListener {
    final MapReadyCallback owner;

    MarkerClickListener(MapReadyCallback mapReadyCallback) {
        this.owner = mapReadyCallback;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        if (this.owner.owner.openMapOnClick) {
            MapLauncher.open(this.owner.owner, this.owner.owner.location, true, PlaceDetailsScreen.access$5300(this.owner.owner));
        }
        // Returning true consumes the tap, suppressing the map's default marker behavior even when
        // the flag is off.
        return true;
    }
}
