package o;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's Updater as the payment element (o/PaymentElementComposer) writes a layout node's
 * properties through it. The node is a stand-in (o/UiNode) that nothing lays out, so set writes nothing.
 */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static Composer updaterOf(Composer composer) {
        return composer;
    }

    public static <V> void set(Composer updater, V value, Func2<UiNode, Object, UnitValue> setter) {
    }
}
