/*
 * Answers EmojiCompat glyph checks by copying a char range into a per-thread StringBuilder and
 * asking PaintCompat whether a TextPaint can draw it.
 */
package o;

import android.text.TextPaint;

class TextWidthChecker implements androidx.emoji2.text.EmojiCompat.GlyphChecker {
    /**
     * One builder per thread avoids allocating on each check and keeps threads from sharing a
     * buffer.
     */
    private static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    private final TextPaint textPaint = new TextPaint();

    TextWidthChecker() {
        this.textPaint.setTextSize(10.0f);
    }

    @Override
    public boolean hasGlyph(CharSequence charSequence, int start, int end, int extra) {
        StringBuilder builder = getStringBuilder();
        // Clears text left over from the previous check on this thread.
        builder.setLength(0);
        // Copies the half-open range from start to end; extra is not used.
        while (start < end) {
            builder.append(charSequence.charAt(start));
            start++;
        }
        return androidx.core.graphics.PaintCompat.hasGlyph(this.textPaint, builder.toString());
    }

    private static StringBuilder getStringBuilder() {
        if (builders.get() == null) {
            builders.set(new StringBuilder());
        }
        return builders.get();
    }
}
