/*
 * Chooses both ends of a selection around offset, using TextBoundary to find the nearest boundary
 * before or after it.
 */
package app;

public final class SelectionRange {
    // Returns the range packed by TextRange.pack; isRtl decides which end the boundary goes to.
    public static final long compute(
            String text, int offset, int length, boolean isRtl, boolean includeNonEmojis) {
        Checks.notNull(text, "");
        // With zero length, both ends collapse to offset.
        if (length == 0) {
            return TextRangeUtils.pack(offset, offset);
        }
        // At the start only the following boundary is used; if it is 2, left-to-right gives
        // pack(0, 2) and right-to-left gives pack(2, 0).
        if (offset == 0) {
            if (isRtl) {
                return TextRangeUtils.pack(TextBoundary.following(text, 0), 0);
            }
            return TextRangeUtils.pack(0, TextBoundary.following(text, 0));
        } else if (offset == length) {
            if (isRtl) {
                return TextRangeUtils.pack(TextBoundary.preceding(text, length), length);
            }
            return TextRangeUtils.pack(length, TextBoundary.preceding(text, length));
        } else {
            // In between, includeNonEmojis reverses the direction: when false, left-to-right
            // reaches forward and right-to-left reaches back; when true, it is the other way
            // round.
            if (isRtl) {
                if (!includeNonEmojis) {
                    return TextRangeUtils.pack(
                            TextBoundary.preceding(text, offset), offset);
                }
                return TextRangeUtils.pack(
                        TextBoundary.following(text, offset), offset);
            }
            if (!includeNonEmojis) {
                return TextRangeUtils.pack(
                        offset, TextBoundary.following(text, offset));
            }
            return TextRangeUtils.pack(
                    offset, TextBoundary.preceding(text, offset));
        }
    }
}
