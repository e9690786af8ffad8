package o;

import o.rechargeAccount;
import o.setSelectedBottomNavigationItem;

class MapReadyCallback implements setSelectedBottomNavigationItem {
    final PlaceDetailsScreen owner;

    MapReadyCallback(PlaceDetailsScreen screen) {
        this.owner = screen;
    }

    @Override
    public void values(rechargeAccount map) {
        // The map is stored first because both listeners are attached through owner.map.
        this.owner.map = map;
        this.owner.map.invoke(new MapClickListener(this));
        PlaceDetailsScreen placeDetailsScreen = this.owner;
        // openMapOnClick is read at click time, so later changes to it still apply.
        placeDetailsScreen.showLocation(placeDetailsScreen.location);
        this.owner.map.invoke(new MarkerClickListener(this));
    }
}
