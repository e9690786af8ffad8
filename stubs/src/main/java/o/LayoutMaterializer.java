package o;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for Compose's materializerOf as the payment element (o/PaymentElementComposer) calls it: a stand-in
 * modifier holds nothing to materialize, so the materializer emits nothing.
 */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static Func3<NodeUpdater<UiNode>, Composer, Integer, UnitValue> materializerOf(UiModifier modifier) {
        return (update, composer, changed) -> UnitValue.INSTANCE;
    }
}
