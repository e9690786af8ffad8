package o;

import android.text.Layout;
import android.text.Spanned;
import android.text.TextPaint;

import androidx.compose.ui.text.android.CharSequenceCharacterIterator;
import androidx.compose.ui.text.android.SpannedExtensions_androidKt;
import androidx.compose.ui.text.android.style.LetterSpacingSpanEm;
import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

import java.text.BreakIterator;
import java.util.Comparator;
import java.util.PriorityQueue;

public final class LayoutIntrinsics {
    // Returns the widest of the ten longest line-break segments of the text.
    public static final float maxLineWidth(CharSequence charSequence, TextPaint textPaint) {
        setProgressBackgroundTintList.invokeSuspend(charSequence, "");
        setProgressBackgroundTintList.invokeSuspend(textPaint, "");
        BreakIterator lineInstance = BreakIterator.getLineInstance(textPaint.getTextLocale());
        lineInstance.setText(new CharSequenceCharacterIterator(charSequence, 0, charSequence.length()));
        // Orders spans by character length, ascending, so peek returns the shortest span kept.
        Comparator comparator = new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return LayoutIntrinsics.compareSpans((onViewTranslationResponse) first, (onViewTranslationResponse) second);
            }
        };
        // Holds at most ten spans. A new span replaces the shortest only if it is strictly longer,
        // so on a tie the earlier span is kept.
        PriorityQueue priorityQueue = new PriorityQueue(10, comparator);
        int i = 0;
        // Each break position ends the span that starts at the previous one. Text with no break
        // positions leaves the queue empty, and the result is 0.
        for (int next = lineInstance.next(); next != -1; next = lineInstance.next()) {
            if (priorityQueue.size() < 10) {
                priorityQueue.add(new onViewTranslationResponse(Integer.valueOf(i), Integer.valueOf(next)));
            } else {
                onViewTranslationResponse shortest = (onViewTranslationResponse) priorityQueue.peek();
                if (shortest != null && ((Number) shortest.getSecond()).intValue() - ((Number) shortest.getFirst()).intValue() < next - i) {
                    priorityQueue.poll();
                    priorityQueue.add(new onViewTranslationResponse(Integer.valueOf(i), Integer.valueOf(next)));
                }
            }
            i = next;
        }
        PriorityQueue<onViewTranslationResponse> spans = priorityQueue;
        float max = 0.0f;
        // All ten are measured because the longest span in characters need not be the widest on
        // screen.
        for (onViewTranslationResponse span : spans) {
            max = Math.max(max, Layout.getDesiredWidth(charSequence, ((Number) span.component1()).intValue(), ((Number) span.component2()).intValue(), textPaint));
        }
        return max;
    }

    public static final boolean needsSpecialLayout(float f, CharSequence charSequence, TextPaint textPaint) {
        return hasSpecialSpans(f, charSequence, textPaint);
    }

    private static final int compareSpans(onViewTranslationResponse first, onViewTranslationResponse second) {
        return (((Number) first.getSecond()).intValue() - ((Number) first.getFirst()).intValue()) - (((Number) second.getSecond()).intValue() - ((Number) second.getFirst()).intValue());
    }

    private static final boolean hasSpecialSpans(float f, CharSequence charSequence, TextPaint textPaint) {
        // A zero value skips every other check.
        if (f == 0.0f) {
            return false;
        }
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            if (SpannedExtensions_androidKt.hasSpan(spanned, LetterSpacingSpanPx.class) || SpannedExtensions_androidKt.hasSpan(spanned, LetterSpacingSpanEm.class)) {
                return true;
            }
        }
        // Any letter spacing other than zero also needs the special layout.
        return !(textPaint.getLetterSpacing() == 0.0f);
    }
}
