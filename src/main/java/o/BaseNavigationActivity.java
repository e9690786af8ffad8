package o;

/** The app's base screen (drawer, title bar, bottom navigation) as o/SitesManager names it. */
public class BaseNavigationActivity extends app.BaseActivity {
}
