package o;

/**
 * The payment sheet's polling screen (PollingActivity) under the name its contract
 * (enterPictureInPictureMode) opens: the screen is not in the tree, only its name as the Intent's target.
 */
public final class PollingActivity {
    private PollingActivity() {
    }
}
