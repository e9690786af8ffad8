package o;

import app.BaseActivity;

/**
 * A tab screen whose tab bar opens the beacon regions and sites tabs (o/OpenBeaconRegionsClickListener,
 * OpenSitesClickListener); nothing in the tree reads more of it than that it is an activity.
 */
public class LogExtensionsKt extends BaseActivity {
}
