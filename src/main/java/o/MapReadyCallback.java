/*
 * Map-ready callback: stores the delivered GoogleMap on the screen, attaches tap and marker
 * listeners that reach back through this callback to the screen, and shows the screen's location
 * on the map.
 */
package o;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;

class MapReadyCallback implements OnMapReadyCallback {
    final PlaceDetailsScreen owner;

    MapReadyCallback(PlaceDetailsScreen screen) {
        this.owner = screen;
    }

    @Override
    public void onMapReady(GoogleMap map) {
        this.owner.map = map;
        this.owner.map.setOnMapClickListener(new MapClickListener(this));
        PlaceDetailsScreen placeDetailsScreen = this.owner;
        placeDetailsScreen.showLocation(placeDetailsScreen.location);
        this.owner.map.setOnMarkerClickListener(new MarkerClickListener(this));
    }
}
