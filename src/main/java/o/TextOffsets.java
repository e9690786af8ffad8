/*
 * Finds where a caret for a text offset sits in laid-out text, giving its horizontal position
 * alone or packed with the bottom of its line.
 */
package o;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextOffsets {
    public static final long getOffsetPacked(TextLayoutResult textLayout, int offset, boolean primary, boolean inverted) {
        setProgressBackgroundTintList.invokeSuspend(textLayout, "");
        int line = textLayout.getLineForOffset(offset);
        return FloatPairs.pack(TextOffsets.getOffsetHorizontal(textLayout, offset, primary, inverted), textLayout.getLineBottom(line));
    }

    public static final float getOffsetHorizontal(TextLayoutResult textLayout, int offset, boolean primary, boolean inverted) {
        setProgressBackgroundTintList.invokeSuspend(textLayout, "");
        // useOffset is primary XOR inverted: primary true and inverted false check the run at
        // offset, both true check offset - 1, clamped at 0.
        boolean useOffset = primary && !inverted || !primary && inverted ? true : false;
        // When that run's direction matches the paragraph direction, the primary horizontal
        // position is requested.
        boolean matches = textLayout.getBidiRunDirection(useOffset ? offset : Math.max(offset - 1, 0)) == textLayout.getParagraphDirection(offset);
        return textLayout.getHorizontalPosition(offset, matches);
    }

}
