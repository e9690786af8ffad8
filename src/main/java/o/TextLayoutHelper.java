/*
 * Works out extra vertical padding for text laid out with Android StaticLayout, plus a few related
 * text settings. Padding comes from three sources: glyph bounds that overflow the first or last
 * line's metrics, spans with negative top or bottom offsets, and the metrics of a zero-width space
 * laid out when the last line is empty. The public getters forward to the private computations.
 * findSpans supplies the span array that the span-padding and empty-line methods take. measure and
 * getTextDirectionHeuristic stand alone.
 */
package o;

import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;

public final class TextLayoutHelper {
    /**
     * Null text gives Constraints.of(0, 0). With no overflow style and the default measurer, the
     * constraints packed from the two ints are returned without measuring. Otherwise the measurer
     * runs with -1 as its third argument.
     */
    public static final long measure(AnnotatedText text, int layoutDirection, int maxLines, TextStyle overflow, boolean softWrap, TextMeasurer measurer) {
        Checks.checkParameter(measurer, "");
        if (text == null) {
            return Constraints.of(0, 0);
        }
        long constraints = Constraints.of(layoutDirection, maxLines);
        if (overflow == null && Checks.areEqual(measurer, TextMeasurer.DEFAULT.get())) {
            return constraints;
        }
        return measurer.measure(text, constraints, -1, softWrap, overflow);
    }

    private static final enableUsingApkIndependentContext instance = new enableUsingApkIndependentContext();
    /**
     * Shared zero pair returned when no padding is needed, so the common case allocates nothing.
     */
    private static final onViewTranslationResponse<Integer, Integer> EMPTY_PADDING = new onViewTranslationResponse<>(0, 0);

    public static final enableUsingApkIndependentContext getInstance() {
        return instance;
    }

    public static final onViewTranslationResponse getPadding(cancelAvailabilityErrorNotifications textLayout) {
        return computePadding(textLayout);
    }

    public static final onViewTranslationResponse measureLastLinePadding(cancelAvailabilityErrorNotifications textLayout, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, isSidewinderDevice[] spans) {
        return measureEmptyLinePadding(textLayout, textPaint, textDirectionHeuristic, spans);
    }

    public static final onViewTranslationResponse getSpanPadding(cancelAvailabilityErrorNotifications textLayout, isSidewinderDevice[] spans) {
        return computeSpanPadding(textLayout, spans);
    }

    public static final isSidewinderDevice[] getSpans(cancelAvailabilityErrorNotifications textLayout) {
        return findSpans(textLayout);
    }

    /**
     * Maps 0 to LTR, 1 to RTL, 2 to FIRSTSTRONG_LTR, 3 to FIRSTSTRONG_RTL, 4 to ANYRTL_LTR and 5
     * to LOCALE. Any other value, such as -1 or 6, falls back to FIRSTSTRONG_LTR.
     */
    public static final TextDirectionHeuristic getTextDirectionHeuristic(int i) {
        if (i == 0) {
            TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.LTR;
            setProgressBackgroundTintList.values(textDirectionHeuristic, "");
            return textDirectionHeuristic;
        } else if (i == 1) {
            TextDirectionHeuristic textDirectionHeuristic2 = TextDirectionHeuristics.RTL;
            setProgressBackgroundTintList.values(textDirectionHeuristic2, "");
            return textDirectionHeuristic2;
        } else if (i == 2) {
            TextDirectionHeuristic textDirectionHeuristic3 = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            setProgressBackgroundTintList.values(textDirectionHeuristic3, "");
            return textDirectionHeuristic3;
        } else if (i == 3) {
            TextDirectionHeuristic textDirectionHeuristic4 = TextDirectionHeuristics.FIRSTSTRONG_RTL;
            setProgressBackgroundTintList.values(textDirectionHeuristic4, "");
            return textDirectionHeuristic4;
        } else if (i == 4) {
            TextDirectionHeuristic textDirectionHeuristic5 = TextDirectionHeuristics.ANYRTL_LTR;
            setProgressBackgroundTintList.values(textDirectionHeuristic5, "");
            return textDirectionHeuristic5;
        } else if (i != 5) {
            TextDirectionHeuristic textDirectionHeuristic6 = TextDirectionHeuristics.FIRSTSTRONG_LTR;
            setProgressBackgroundTintList.values(textDirectionHeuristic6, "");
            return textDirectionHeuristic6;
        } else {
            TextDirectionHeuristic textDirectionHeuristic7 = TextDirectionHeuristics.LOCALE;
            setProgressBackgroundTintList.values(textDirectionHeuristic7, "");
            return textDirectionHeuristic7;
        }
    }

    // Extra top and bottom space needed when the glyph bounds of the first and last line exceed the line metrics.
    private static final onViewTranslationResponse<Integer, Integer> computePadding(cancelAvailabilityErrorNotifications textLayout) {
        int topPadding;
        int bottomPadding;
        int zero = 0;
        // Both flags from the text layout must be false for any measuring to happen; otherwise the
        // method returns a new zero pair rather than EMPTY_PADDING.
        if (!textLayout.invokeSuspend() && !textLayout.write()) {
            TextPaint paint = textLayout.ug_().getPaint();
            CharSequence text = textLayout.ug_().getText();
            setProgressBackgroundTintList.values(paint, "");
            setProgressBackgroundTintList.values(text, "");
            // Line ascent is negative above the baseline, so a glyph top above it needs padding.
            // For example, a top of -30 with an ascent of -25 gives 5.
            Rect bounds = getErrorPendingIntent.tK_(paint, text, textLayout.ug_().getLineStart(0), textLayout.ug_().getLineEnd(0));
            int lineAscent = textLayout.ug_().getLineAscent(0);
            if (bounds.top < lineAscent) {
                topPadding = lineAscent - bounds.top;
            } else {
                topPadding = textLayout.ug_().getTopPadding();
            }
            // For a one-line layout the first line's bounds are reused, since that line is also
            // the last; otherwise the last line is measured.
            if (textLayout.RemoteActionCompatParcelizer() != 1) {
                int lastLine = textLayout.RemoteActionCompatParcelizer() - 1;
                bounds = getErrorPendingIntent.tK_(paint, text, textLayout.ug_().getLineStart(lastLine), textLayout.ug_().getLineEnd(lastLine));
            }
            int lineDescent = textLayout.ug_().getLineDescent(textLayout.RemoteActionCompatParcelizer() - 1);
            // For example, a glyph bottom of 12 against a line descent of 9 gives a bottom padding
            // of 3.
            if (bounds.bottom > lineDescent) {
                bottomPadding = bounds.bottom - lineDescent;
            } else {
                bottomPadding = textLayout.ug_().getBottomPadding();
            }
            // Both values zero returns the shared pair instead of a new one.
            if (topPadding == 0 && bottomPadding == 0) {
                return EMPTY_PADDING;
            }
            return new onViewTranslationResponse<>(Integer.valueOf(topPadding), Integer.valueOf(bottomPadding));
        }
        return new onViewTranslationResponse<>(Integer.valueOf(zero), Integer.valueOf(zero));
    }

    // Largest negative top and bottom offsets among the given spans, as positive padding.
    private static final onViewTranslationResponse<Integer, Integer> computeSpanPadding(cancelAvailabilityErrorNotifications textLayout, isSidewinderDevice[] spans) {
        int spanCount = spans.length;
        int i = 0;
        int topPadding = 0;
        int bottomPadding = 0;
        while (i < spanCount) {
            isSidewinderDevice span = spans[i];
            i++;
            // Only negative offsets count, and the largest magnitude wins. For example, top
            // offsets of -4 and -7 give a top padding of 7, while a span at +3 adds nothing.
            if (span.invoke() < 0) {
                topPadding = Math.max(topPadding, Math.abs(span.invoke()));
            }
            if (span.invokeSuspend() < 0) {
                bottomPadding = Math.max(bottomPadding, Math.abs(span.invokeSuspend()));
            }
        }
        // An empty span array also ends here, returning EMPTY_PADDING.
        if (topPadding == 0 && bottomPadding == 0) {
            return EMPTY_PADDING;
        }
        return new onViewTranslationResponse<>(Integer.valueOf(topPadding), Integer.valueOf(bottomPadding));
    }

    // When the last line is empty, lays out a zero-width space with the last span to get that line's metrics.
    private static final onViewTranslationResponse<Paint.FontMetricsInt, Integer> measureEmptyLinePadding(cancelAvailabilityErrorNotifications textLayout, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, isSidewinderDevice[] spans) {
        boolean isEmpty;
        boolean spanFlag;
        int lastLine = textLayout.RemoteActionCompatParcelizer() - 1;
        // A last line that holds characters already has real metrics, so the result is a null
        // metrics entry with 0.
        if (textLayout.ug_().getLineStart(lastLine) != textLayout.ug_().getLineEnd(lastLine)) {
            return new onViewTranslationResponse<>(null, 0);
        }
        if (spans.length == 0) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }
        // With no spans there is nothing to copy metrics from, so the result is again a null entry
        // with 0.
        if (!(!isEmpty)) {
            return new onViewTranslationResponse<>(null, 0);
        }
        SpannableString spannableString = new SpannableString("\u200b");
        isSidewinderDevice lastSpan = ArraysKt.valueOf(spans);
        int length = spannableString.length();
        boolean secondLayoutFlag = true;
        // On any line but the first, a span whose values() flag is set is copied with false. On
        // the first line, or when the flag is clear, the span's own flag is passed through.
        if (lastLine != 0 && lastSpan.values()) {
            spanFlag = false;
        } else {
            spanFlag = lastSpan.values();
        }
        spannableString.setSpan(lastSpan.invokeSuspend(0, length, spanFlag), 0, spannableString.length(), 33);
        GooglePlayServicesUtil googlePlayServicesUtil = GooglePlayServicesUtil.values;
        CharSequence charSequence = spannableString;
        int start = 0;
        int end = spannableString.length();
        int width = Integer.MAX_VALUE;
        boolean firstLayoutFlag = textLayout.invokeSuspend();
        if (!textLayout.values()) {
            secondLayoutFlag = false;
        }
        StaticLayout layout = GooglePlayServicesUtil.tO_(googlePlayServicesUtil, charSequence, start, end, textPaint, width, textDirectionHeuristic, null, 0, null, 0, 0.0f, 0.0f, 0, firstLayoutFlag, secondLayoutFlag, 0, 0, 0, 0, null, null, 2072512, null);
        Paint.FontMetricsInt fontMetricsInt = new Paint.FontMetricsInt();
        fontMetricsInt.ascent = layout.getLineAscent(0);
        fontMetricsInt.descent = layout.getLineDescent(0);
        fontMetricsInt.top = layout.getLineTop(0);
        fontMetricsInt.bottom = layout.getLineBottom(0);
        // The second value is the laid-out bottom minus the value textLayout returns for the last
        // line. For example, a bottom of 20 against 14 gives 6.
        return new onViewTranslationResponse<>(fontMetricsInt, Integer.valueOf(fontMetricsInt.bottom - ((int) textLayout.RemoteActionCompatParcelizer(lastLine))));
    }

    private static final isSidewinderDevice[] findSpans(cancelAvailabilityErrorNotifications textLayout) {
        // Returns an empty array, never null, when the text is not Spanned or has no matching
        // spans, so callers only need to check the length.
        if (!(textLayout.IconCompatParcelizer() instanceof Spanned)) {
            return new isSidewinderDevice[0];
        }
        CharSequence text = textLayout.IconCompatParcelizer();
        setProgressBackgroundTintList.invoke(text, "");
        isSidewinderDevice[] spans = ((Spanned) text).getSpans(0, textLayout.IconCompatParcelizer().length(), isSidewinderDevice.class);
        setProgressBackgroundTintList.values(spans, "");
        return spans.length == 0 ? new isSidewinderDevice[0] : spans;
    }

    /**
     * True when the layout reports at least one ellipsized character on line i.
     */
    public static final boolean hasEllipsis(Layout layout, int i) {
        setProgressBackgroundTintList.invokeSuspend(layout, "");
        return layout.getEllipsisCount(i) > 0;
    }
}
