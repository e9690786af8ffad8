package o;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for the payment SDK theme's colours read off Compose material's theme (its stripeColors), as the
 * SDK's composables call it: values(theme, composer, changed) gives the colour set (the form label, o/FormLabel,
 * reads it through the served composer). The SDK theme's colour values are not in the tree, so each colour is
 * Compose's unspecified colour (the composable's own default), but the form label's, which is 0.
 * values(theme, isSelected, composer, changed) is the theme's border stroke (none: its width and colour are
 * not in the tree either), and create(colors, shapes, typography, content, composer, changed, defaults) the
 * SDK theme around a content, which composes the content as it is given (o/LinkInlineSignedIn).
 */
public final class StripeThemeKt {
    private StripeThemeKt() {
    }

    public static Colors values(MaterialTheme theme, RuntimeComposer composer, int changed) {
        return Colors.DEFAULT;
    }

    public static Colors values(MaterialTheme theme, Composer composer, int changed) {
        return Colors.DEFAULT;
    }

    public static androidx.compose.foundation.BorderStroke values(MaterialTheme theme, boolean isSelected,
            RuntimeComposer composer, int changed) {
        return null;
    }

    public static void create(Object colors, Object shapes, Object typography,
            setOverscrollHeader<? super RuntimeComposer, ? super Integer, ?> content,
            RuntimeComposer composer, int changed, int defaults) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** The colour set: MediaBrowserCompatCustomActionResultReceiver() is the component text colour, write() the placeholder colour. */
    public static final class Colors {
        static final Colors DEFAULT = new Colors();

        private Colors() {
        }

        public final long MediaBrowserCompatCustomActionResultReceiver() {
            return ComposeColor.getUnspecified();
        }

        public final long write() {
            return ComposeColor.getUnspecified();
        }

        /** The component background colour (o/LinkInlineSignedIn's box). */
        public final long create() {
            return ComposeColor.getUnspecified();
        }

        /** The colour o/LinkInlineSignedIn's divider is a faded copy of. */
        public final long invoke() {
            return ComposeColor.getUnspecified();
        }

        /** The form label's colour, 0 (transparent): o/FormLabel copies it with the disabled alpha. */
        public final long labelColor() {
            return 0L;
        }
    }
}
