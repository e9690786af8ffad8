package o;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.BaseActivity;

import com.jalvivio.client.android.app.sliders.R;

/**
 * The app's base screen (app.BaseActivity: the drawer, its icon, the home button, the content frame,
 * the bottom navigation bar and the static currentPosition) under the name o/logd, o/setAppInstanceID,
 * o/getIconUrl, o/blockingFetch and app/WebLoginActivity extend. Written from what they use beyond
 * BaseActivity: the title as an o.Rdrawable, the title bar (custom_titlebar, and v, the bar whose
 * parent a "MyTheme" screen takes for a Toolbar), loadMenu, the static activity that
 * o/FullscreenWebChromeClient sets and reads back, and two flags o/getIconUrl reads.
 */
public class TitleBarBaseActivity extends BaseActivity {
    private static Activity activity;

    /** The title: the same view as BaseActivity's titleTextView, an o.Rdrawable in activity_base. */
    public Rdrawable titleTextView;
    /** The title bar, which the screens give their background. */
    public View custom_titlebar;
    /** The title bar as the screens reach its parent. */
    public View v;
    /** Read by o/getIconUrl (the new design's layout); nothing in the tree sets it. */
    public boolean isDesignOneEnabled;
    /** Read by o/getIconUrl as its content's top padding; nothing in the tree sets it. */
    public int actionBarHeight;
    /** Read by o/blockingFetch (the OLO fonts); nothing in the tree sets it. */
    public boolean isOloEnabled;

    public static void setActivity(Activity current) {
        activity = current;
    }

    public static Activity getActivity() {
        return activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleTextView = super.titleTextView;
        custom_titlebar = findViewById(R.id.custom_titlebar);
        v = custom_titlebar;
    }

    /**
     * Shows the drawer menu open or closed. The menu's entries are not in the tree; the panel is
     * BaseActivity's drawer_panel.
     */
    public void loadMenu(boolean open) {
        View panel = findViewById(R.id.drawer_panel);
        if (open) {
            mDrawerLayout.openDrawer(panel);
        } else {
            mDrawerLayout.closeDrawer(panel);
        }
    }
}
