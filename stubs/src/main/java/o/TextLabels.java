package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in for compose material's Text composable (compose material is not served here) as the payment SDK's
 * form label (o/FormLabel) calls it: text(text, modifier, color, font size, font style, weight, family, letter
 * spacing, decoration, alignment, line height, overflow, soft wrap, max lines, min lines, layout callback,
 * style, composer, changed flags, defaults). Its body is material's, so nothing is drawn.
 */
public final class TextLabels {
    private TextLabels() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
    }
}
