package o;

import com.google.android.gms.maps.model.LatLng;

import o.rechargeAccount;

class MapClickListener implements rechargeAccount.create {
    final MapReadyCallback owner;

    MapClickListener(MapReadyCallback mapReadyCallback) {
        this.owner = mapReadyCallback;
    }

    @Override
    public void values(LatLng latLng) {
        // Map taps behave like marker taps: the map opens with the same arguments, gated by
        // openMapOnClick.
        if (this.owner.owner.openMapOnClick) {
            MapLauncher.open(this.owner.owner, this.owner.owner.location, true, PlaceDetailsScreen.access$5300(this.owner.owner));
        }
    }
}
