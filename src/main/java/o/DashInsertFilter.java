/*
 * Maps cursor offsets between raw text and text with a separator after the third character.
 */
package o;

import androidx.compose.ui.text.input.OffsetMapping;

public final class DashInsertFilter implements OffsetMapping {
    final String dash;

    DashInsertFilter(String str) {
        this.dash = str;
    }

    @Override
    public int originalToTransformed(int i) {
        return i > 2 ? i + this.dash.length() : i;
    }

    @Override
    public int transformedToOriginal(int i) {
        // Positions inside the separator collapse to 3: with " - ", transformed 5 gives max(3, 2)
        // = 3, and transformed 7 gives 4.
        return i > 3 ? Math.max(3, i - this.dash.length()) : i;
    }
}
