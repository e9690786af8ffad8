/*
 * A display transformation that shows the raw text with " - " after its third character, paired
 * with a DashInsertFilter that maps cursor positions across the inserted separator.
 */
package o;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.collections.CollectionsKt;

final class DashFormatter implements VisualTransformation {
    public static final DashFormatter INSTANCE = new DashFormatter();

    DashFormatter() {
    }

    @Override
    public final TransformedText filter(AnnotatedString input) {
        NullChecks.checkParameter((Object) input, "");
        StringBuilder sb = new StringBuilder();
        CharSequence text = (CharSequence) input.getText();
        int i = 0;
        // Example: "123456" shows as "123 - 456", "123" shows as "123 - " with a trailing
        // separator, and "12" is unchanged.
        while (i < text.length()) {
            sb.append(text.charAt(i));
            // Separator goes after the third character
            if (i == 2) {
                sb.append(" - ");
            }
            i++;
        }
        String formatted = sb.toString();
        NullChecks.values((Object) formatted, "");
        // The filter gets the same separator string because its offsets depend on that string's
        // length.
        return new TransformedText(new AnnotatedString(formatted, CollectionsKt.emptyList(), CollectionsKt.emptyList()), new DashInsertFilter(" - "));
    }
}
