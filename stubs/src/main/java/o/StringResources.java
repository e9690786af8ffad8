package o;

/**
 * Stand-in for Compose's stringResource as the payment SDK's composables call it through the tree's
 * composer (o/RuntimeComposer, or o/UiComposer as o/MandateRenderer and
 * o/PaymentOptionsScreenUi pass it). The real one reads the string from the composition's context, which
 * the tree's renamed composer does not hand out, so it gives the empty string.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String create(int id, RuntimeComposer composer, int changed) {
        return "";
    }

    /** stringResource(id, formatArgs) */
    public static String invoke(int id, Object[] formatArgs, RuntimeComposer composer, int changed) {
        return "";
    }
}
