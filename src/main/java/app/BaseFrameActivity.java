package app;

/** The app's base screen (drawer, title bar, bottom navigation) as app/LocationSettingsActivity names it. */
public class BaseFrameActivity extends BaseActivity {
}
