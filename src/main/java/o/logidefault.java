package o;

/**
 * The third-party sign-in screen, SsoLoginActivity, under the name that ResponseEventType starts.
 */
public class logidefault extends SsoLoginActivity {
}
