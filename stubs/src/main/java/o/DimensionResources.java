package o;

/**
 * Stand-in for Compose's dimensionResource as the payment options screen (o/PaymentOptionsScreenUi) calls it.
 * The stand-in composer holds no context to read the resource from, so it gives 0.
 */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float get(int id, UiComposer composer, int changed) {
        return 0f;
    }
}
