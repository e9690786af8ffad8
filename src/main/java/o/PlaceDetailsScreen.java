package o;

import app.BaseActivity;

/**
 * The place details screen whose parts are in the tree (o/DetailsResponseTypeToken built;
 * o/ListLoadObserver, o/DialogButtonListener, o/DateRangeFilter and others stay out); the screen
 * itself is not. The built part only keeps it, so it holds nothing.
 */
public class PlaceDetailsScreen extends BaseActivity {
}
