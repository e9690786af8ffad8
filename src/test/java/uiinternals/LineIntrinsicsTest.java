package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;

import androidx.compose.ui.text.android.style.LetterSpacingSpanPx;

import o.LayoutIntrinsics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * ui-text's LayoutIntrinsics copy (LayoutIntrinsics): the widest line-break segment of a text, and
 * whether letter spacing asks for the special layout.
 */
@RunWith(RobolectricTestRunner.class)
public class LineIntrinsicsTest {

    @Test
    public void maxLineWidthIsTheWidestSegmentBetweenBreaks() {
        TextPaint paint = new TextPaint();
        paint.setTextSize(20f);
        String text = "a bb cccccc dd";
        float widest = Layout.getDesiredWidth(text, 5, 12, paint);
        assertTrue(widest > 0f);
        assertEquals(widest, LayoutIntrinsics.maxLineWidth(text, paint), 0f);
    }

    @Test
    public void specialLayoutOnlyForLetterSpacingAndNeverForZeroWidth() {
        TextPaint paint = new TextPaint();
        SpannableString spaced = new SpannableString("spaced");
        spaced.setSpan(new LetterSpacingSpanPx(2f), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        assertTrue(LayoutIntrinsics.needsSpecialLayout(10f, spaced, paint));
        assertFalse(LayoutIntrinsics.needsSpecialLayout(0f, spaced, paint));
        assertFalse(LayoutIntrinsics.needsSpecialLayout(10f, "plain", paint));
        paint.setLetterSpacing(0.1f);
        assertTrue(LayoutIntrinsics.needsSpecialLayout(10f, "plain", paint));
    }
}
