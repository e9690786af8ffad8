package o;

/**
 * Stand-in for the payment SDK theme's colours read off Compose material's theme (its stripeColors), as the
 * SDK's composables call it: values(theme, composer, changed) gives the colour set. The SDK theme's colour
 * values are not in the tree, so each colour is Compose's unspecified colour (the composable's own default).
 */
public final class getPercentString {
    private getPercentString() {
    }

    public static Colors values(setItemViewCacheSize theme, SavedStateRegistryExternalSyntheticLambda0 composer, int changed) {
        return Colors.DEFAULT;
    }

    /** The colour set: MediaBrowserCompatCustomActionResultReceiver() is the component text colour, write() the placeholder colour. */
    public static final class Colors {
        static final Colors DEFAULT = new Colors();

        private Colors() {
        }

        public final long MediaBrowserCompatCustomActionResultReceiver() {
            return ResponseDelivery.getUnspecified();
        }

        public final long write() {
            return ResponseDelivery.getUnspecified();
        }
    }
}
