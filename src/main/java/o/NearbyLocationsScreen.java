package o;

import app.BaseActivity;

/**
 * The nearby-locations screen whose subscriber parts are in the tree (o/SubscriberConfigToken built;
 * o/SubscriberClickListener and o/SubscriberLocationListener stay out); the screen itself is not.
 * The built part only keeps it, so it holds nothing.
 */
public class NearbyLocationsScreen extends BaseActivity {
}
