package o;

/**
 * Compose's inspector switches: the static flag invoke (isDebugInspectorInfoEnabled: off until set, as o/Core
 * sets it by reflection) and the block that records nothing (NoInspectorInfo), which elements take while it is off.
 */
public final class getMultiplier {
    private static boolean invoke;

    private static final getCropToPadding<InspectorInfo, setVerticalScrollbarOverlay> NO_INSPECTOR_INFO =
            info -> setVerticalScrollbarOverlay.invoke;

    private getMultiplier() {
    }

    public static boolean invokeSuspend() {
        return invoke;
    }

    public static getCropToPadding<InspectorInfo, setVerticalScrollbarOverlay> create() {
        return NO_INSPECTOR_INFO;
    }
}
