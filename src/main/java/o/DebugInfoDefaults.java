package o;

/** Compose's NoInspectorInfo under the name the composed-modifier copy defaults to: an inspector block that records nothing. */
public final class DebugInfoDefaults {
    private static final getCropToPadding<DebugInfo, VoidResult> NONE = info -> VoidResult.INSTANCE;

    private DebugInfoDefaults() {
    }

    public static getCropToPadding<DebugInfo, VoidResult> none() {
        return NONE;
    }
}
