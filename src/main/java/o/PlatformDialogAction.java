/*
 * Enum with one constant that pairs a fixed dialog action string with the minimum version number
 * it is built with.
 */
package o;

public enum PlatformDialogAction implements DialogFeature {
    OG_ACTION_DIALOG(20130618);
    private final int minVersion;

    private PlatformDialogAction(int minVersion) {
        this.minVersion = minVersion;
    }

    @Override
    public int getMinVersion() {
        return this.minVersion;
    }

    @Override
    public String getAction() {
        return "com.facebook.platform.action.request.OGACTIONPUBLISH_DIALOG";
    }
}
