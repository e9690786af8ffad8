package o;

import android.app.Activity;

import com.google.android.gms.maps.model.LatLng;

/**
 * Opens a place in a maps app, as the place details map's listeners ask (o/MapClickListener,
 * o/MarkerClickListener). The launcher is not in the tree and nothing tells which app or link it opens.
 */
public final class MapLauncher {
    private MapLauncher() {
    }

    public static void open(Activity activity, LatLng location, boolean directions, String label) {
        throw new UnsupportedOperationException("MapLauncher.open is not in this tree");
    }
}
