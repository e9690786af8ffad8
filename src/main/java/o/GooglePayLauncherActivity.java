package o;

/**
 * The Google Pay launcher's screen (GooglePayLauncherActivity) under the name its contract (fromOffsetDateTime)
 * opens: the screen is not in the tree, only its name as the Intent's target.
 */
public final class GooglePayLauncherActivity {
    private GooglePayLauncherActivity() {
    }
}
