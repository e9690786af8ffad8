/*
 * Sets a given typeface on text paint for both drawing and measuring, and fakes bold or italic
 * when the paint's current style asks for it but the new typeface lacks it.
 */
package o;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.TypefaceSpan;

/**
 * Applies a typeface and synthesizes the bold or italic style that the
 * current paint has but the typeface lacks.
 */
public class SyntheticStyleSpan extends TypefaceSpan {
    private final Typeface mTypeFace;

    public SyntheticStyleSpan(final String fontFamily, final Typeface typeFace) {
        super(fontFamily);
        mTypeFace = typeFace;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        applyStyle(paint, mTypeFace);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        applyStyle(paint, mTypeFace);
    }

    private static void applyStyle(Paint paint, Typeface typeFace) {
        final Typeface old = paint.getTypeface();
        final int oldStyle = old != null ? old.getStyle() : 0;
        final int fakeStyle = typeFace.getStyle();
        // Style bits the old typeface had that the new one lacks; for example, old BOLD_ITALIC (3)
        // with an ITALIC (2) typeface gives 3 & ~2 = 1, so only bold is faked.
        final int needStyle = oldStyle & (~fakeStyle);

        if ((needStyle & Typeface.BOLD) != 0) {
            paint.setFakeBoldText(true);
        }

        if ((needStyle & Typeface.ITALIC) != 0) {
            paint.setTextSkewX(-0.25f);
        }

        paint.setTypeface(typeFace);
    }
}
