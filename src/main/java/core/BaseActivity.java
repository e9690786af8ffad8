package core;

/** The app's base screen as the screens of package core name it. */
public class BaseActivity extends app.BaseActivity {
}
