package o;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Compose text's StaticLayoutParams: what o.StaticLayoutHelper.buildStaticLayout is given, kept for
 * the o.StaticLayoutFactory that lays the text out.
 */
public final class StaticLayoutParams {
    private final CharSequence text;
    private final int start;
    private final int end;
    private final TextPaint paint;
    private final int width;
    private final TextDirectionHeuristic textDir;
    private final Layout.Alignment alignment;
    private final int maxLines;
    private final TextUtils.TruncateAt ellipsize;
    private final int ellipsizedWidth;
    private final float lineSpacingMultiplier;
    private final float lineSpacingExtra;
    private final int justificationMode;
    private final boolean includePadding;
    private final boolean useFallbackLineSpacing;
    private final int breakStrategy;
    private final int lineBreakStyle;
    private final int lineBreakWordStyle;
    private final int hyphenationFrequency;
    private final int[] leftIndents;
    private final int[] rightIndents;

    public StaticLayoutParams(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDir, Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float lineSpacingMultiplier, float lineSpacingExtra, int justificationMode, boolean includePadding, boolean useFallbackLineSpacing, int breakStrategy, int lineBreakStyle, int lineBreakWordStyle, int hyphenationFrequency, int[] leftIndents, int[] rightIndents) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDir = textDir;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.lineSpacingExtra = lineSpacingExtra;
        this.justificationMode = justificationMode;
        this.includePadding = includePadding;
        this.useFallbackLineSpacing = useFallbackLineSpacing;
        this.breakStrategy = breakStrategy;
        this.lineBreakStyle = lineBreakStyle;
        this.lineBreakWordStyle = lineBreakWordStyle;
        this.hyphenationFrequency = hyphenationFrequency;
        this.leftIndents = leftIndents;
        this.rightIndents = rightIndents;
    }

    public CharSequence getText() { return text; }
    public int getStart() { return start; }
    public int getEnd() { return end; }
    public TextPaint getPaint() { return paint; }
    public int getWidth() { return width; }
    public TextDirectionHeuristic getTextDir() { return textDir; }
    public Layout.Alignment getAlignment() { return alignment; }
    public int getMaxLines() { return maxLines; }
    public TextUtils.TruncateAt getEllipsize() { return ellipsize; }
    public int getEllipsizedWidth() { return ellipsizedWidth; }
    public float getLineSpacingMultiplier() { return lineSpacingMultiplier; }
    public float getLineSpacingExtra() { return lineSpacingExtra; }
    public int getJustificationMode() { return justificationMode; }
    public boolean getIncludePadding() { return includePadding; }
    public boolean getUseFallbackLineSpacing() { return useFallbackLineSpacing; }
    public int getBreakStrategy() { return breakStrategy; }
    public int getHyphenationFrequency() { return hyphenationFrequency; }
    public int[] getLeftIndents() { return leftIndents; }
    public int[] getRightIndents() { return rightIndents; }
}
