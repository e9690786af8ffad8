package o;

import app.BaseActivity;

/**
 * The screen holding o/WrongSiteArrivalLauncher, which starts the next screen from it; nothing in
 * the tree reads more of it than that it is an activity.
 */
public class WrongSiteArrivalScreen extends BaseActivity {
}
