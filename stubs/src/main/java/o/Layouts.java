package o;

/**
 * Stand-in for Compose's LayoutKt.materializerOf as the payment options screen (o/PaymentOptionsScreenUi) calls
 * it: the materializer of a stand-in modifier, which holds nothing to materialize, emits nothing.
 */
public final class Layouts {
    private Layouts() {
    }

    public static ThreeArgFunction<setRotation<UiNode>, UiComposer, Integer, UnitValue> materializerOf(UiModifier modifier) {
        return (update, composer, changed) -> UnitValue.INSTANCE;
    }
}
