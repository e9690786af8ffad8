package o;

/** The app's base screen as the screens of package o name it. */
public class BaseActivity extends app.BaseActivity {
}
