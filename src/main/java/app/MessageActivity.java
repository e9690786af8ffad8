package app;

/**
 * The third-party sign-in screen, o.SsoLoginActivity, under the name that QrScreenActivity starts
 * with the same extra.
 */
public class MessageActivity extends o.SsoLoginActivity {
}
