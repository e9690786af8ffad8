package o;

import app.BaseActivity;

/**
 * A web page screen whose tab bar opens the beacon regions tab (o/BeaconRegionClickListener); its
 * page client and other listeners (o/WebClient, HomeClickListener, FullscreenListener) read more of it
 * and stay out.
 */
public class WebViewActivity extends BaseActivity {
}
