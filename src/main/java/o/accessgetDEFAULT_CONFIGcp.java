package o;

import app.BaseActivity;

/**
 * A tab screen whose tab bar opens the beacon regions, sites and wrong-site arrival tabs
 * (o/BeaconRegionsClickListener, PaginatedSitesClickListener, WrongSiteArrivalClickListener); nothing
 * in the tree reads more of it than that it is an activity.
 */
public class accessgetDEFAULT_CONFIGcp extends BaseActivity {
}
