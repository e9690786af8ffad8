package o;

/**
 * Stand-in for Compose's AndroidViewBinding as the payment options screen (o/PaymentOptionsScreenUi) calls it
 * with a view binding's inflate function. The stand-in composer holds no view to inflate into, so nothing is
 * drawn.
 */
public final class BindingView {
    private BindingView() {
    }

    public static void render(ThreeArgFunction<?, ?, ?, ?> factory, UiModifier modifier, Object update, UiComposer composer, int changed, int defaults) {
    }
}
