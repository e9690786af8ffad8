package o;

import app.BaseActivity;

/**
 * The screen o.SitesManager's page button opens with the subscriptions it holds (the extra
 * SitesManager.subscriptionDataKey); nothing in the tree reads more of it than its name.
 */
public class OrdersManagerActivity extends BaseActivity {
}
