package o;

import app.BaseActivity;

/**
 * The place details screen whose parts are in the tree (o/DetailsResponseTypeToken, o/DateRangeFilter,
 * o/ListToObservableMapper built; o/ListLoadObserver and others stay out); the screen itself is not.
 * Written with only what the built parts reach: whether a day is in a date range.
 */
public class PlaceDetailsScreen extends BaseActivity {
    /** The place's map, once ready (o/MapReadyCallback), where the place is, and whether a tap on the map opens it. */
    com.google.android.gms.maps.GoogleMap map;
    com.google.android.gms.maps.model.LatLng location;
    boolean openMapOnClick;

    // Shows the place on the map; its body is not in the tree.
    void showLocation(com.google.android.gms.maps.model.LatLng location) {
        throw new UnsupportedOperationException("PlaceDetailsScreen.showLocation is not in this tree");
    }

    // The place's label the map is opened with; its target is not in the tree.
    static String access$5300(PlaceDetailsScreen screen) {
        throw new UnsupportedOperationException("PlaceDetailsScreen.access$5300 is not in this tree");
    }

    /** Whether a day lies between the start and end dates, both included (o/DateRangeFilter); a missing date is out. */
    boolean isInRange(java.util.Date start, java.util.Date end, java.util.Date day) {
        return start != null && end != null && day != null && !day.before(start) && !day.after(end);
    }
}
