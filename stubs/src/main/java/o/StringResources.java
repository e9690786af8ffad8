package o;

/**
 * Stand-in for Compose's stringResource as the payment SDK's composables call it through the tree's composer
 * (o/MandateRenderer: invoke(id, formatArgs, composer, changed)). The real one reads the string from the
 * composition's context, which the composer copy does not hand out, so it gives the empty string (as
 * o/allowsWebViewAuth does).
 */
public final class StringResources {
    private StringResources() {
    }

    public static String invoke(int id, Object[] formatArgs, UiComposer composer, int changed) {
        return "";
    }

    public static String get(int id, UiComposer composer, int changed) {
        return "";
    }
}
