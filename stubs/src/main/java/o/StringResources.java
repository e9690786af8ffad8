package o;

/**
 * Stand-in for Compose's stringResource as the payment SDK's composables call it through the tree's
 * composer (o/SavedStateRegistryExternalSyntheticLambda0, or o/UiComposer as o/MandateRenderer and
 * o/PaymentOptionsScreenUi pass it). The real one reads the string from the composition's context, which
 * the tree's renamed composer does not hand out, so it gives the empty string.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String create(int id, SavedStateRegistryExternalSyntheticLambda0 composer, int changed) {
        return "";
    }

    /** stringResource(id, formatArgs) */
    public static String invoke(int id, Object[] formatArgs, SavedStateRegistryExternalSyntheticLambda0 composer, int changed) {
        return "";
    }
}
