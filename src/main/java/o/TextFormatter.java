package o;

import android.text.Html;

/**
 * The bank-linking screens' text formatting as o/BulletUI calls it: format(text) reads the payment service's
 * text as HTML (Android's Html.fromHtml in its legacy mode) into a styled text.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static CharSequence format(String text) {
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
    }
}
