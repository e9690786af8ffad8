package o;

import app.BaseActivity;

/**
 * The screen o/WrongSiteArrivalLauncher opens (brought to the front if running); nothing in the
 * tree reads more of it than that it is an activity.
 */
public class DestinationActivity extends BaseActivity {
}
