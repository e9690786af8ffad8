package o;

/**
 * Stand-in for Compose ui's SemanticsConfigurationKt.getOrNull as o.ComposeAccessibilityHelpers calls it.
 * The configuration stand-in holds no values, so there is none to hand back.
 */
public final class SemanticsConfigurationKt {
    private SemanticsConfigurationKt() {
    }

    public static <T> T invoke(SemanticsConfiguration config, Object key) {
        return null;
    }
}
