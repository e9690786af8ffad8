/*
 * Map tap handler that opens the screen's location through MapLauncher when the screen's
 * openMapOnClick flag is set; it reaches the screen through the MapReadyCallback that created it.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

import com.google.android.gms.maps.GoogleMap;

class MapClickListener implements GoogleMap.OnMapClickListener {
    final MapReadyCallback owner;

    MapClickListener(MapReadyCallback mapReadyCallback) {
        this.owner = mapReadyCallback;
    }

    @Override
    public void onMapClick(LatLng latLng) {
        if (this.owner.owner.openMapOnClick) {
            MapLauncher.open(this.owner.owner, this.owner.owner.location, true, PlaceDetailsScreen.access$5300(this.owner.owner));
        }
    }
}
