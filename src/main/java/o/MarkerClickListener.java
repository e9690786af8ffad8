package o;

import o.rechargeAccount;
import o.setViewPager;

class MarkerClickListener implements rechargeAccount.valueOf {
    final MapReadyCallback owner;

    MarkerClickListener(MapReadyCallback mapReadyCallback) {
        this.owner = mapReadyCallback;
    }

    @Override
    public boolean valueOf(setViewPager marker) {
        // Opens the map only when openMapOnClick is set, and returns true either way.
        if (this.owner.owner.openMapOnClick) {
            MapLauncher.open(this.owner.owner, this.owner.owner.location, true, PlaceDetailsScreen.access$5300(this.owner.owner));
        }
        return true;
    }
}
