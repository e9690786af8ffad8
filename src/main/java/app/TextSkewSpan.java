package app;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Adds a fixed horizontal skew to the skew the paint already has, both when drawing and when
 * measuring, so nested spans add up.
 */
public class TextSkewSpan extends MetricAffectingSpan {
    private final float skewX;

    public TextSkewSpan(float skewX) {
        this.skewX = skewX;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        NullChecks.checkParameter(ds, "");
        // Adding instead of setting keeps earlier spans' skew; for example, 0.25 on a paint at
        // -0.25 gives 0.
        ds.setTextSkewX(this.skewX + ds.getTextSkewX());
    }

    @Override
    public void updateMeasureState(TextPaint ds) {
        NullChecks.checkParameter(ds, "");
        ds.setTextSkewX(this.skewX + ds.getTextSkewX());
    }
}
