package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.ThemeColors;

/** Colours read from the theme and blended (o/ThemeColors). */
@RunWith(RobolectricTestRunner.class)
public class ThemeColorsTest {
    @Test
    public void aThemeColourIsReadAndAMissingOneFallsBack() {
        Context context = RuntimeEnvironment.getApplication();
        context.setTheme(android.R.style.Theme_Material_Light);
        TypedArray attrs = context.obtainStyledAttributes(new int[] {android.R.attr.colorAccent});
        int accent = attrs.getColor(0, 0);
        attrs.recycle();

        assertEquals(accent, ThemeColors.resolveThemeColorOr(context, android.R.attr.colorAccent, Color.RED));
        assertEquals(Color.RED, ThemeColors.resolveThemeColorOr(context, androidx.appcompat.R.attr.colorPrimary, Color.RED));
    }

    @Test
    public void halfBlackOverWhiteIsGreyAndNotLight() {
        int grey = ThemeColors.blendColors(Color.WHITE, Color.BLACK, 0.5f);
        assertEquals(Color.rgb(127, 127, 127), grey);
        assertFalse(ThemeColors.isColorLight(grey));
        assertTrue(ThemeColors.isColorLight(Color.WHITE));
        assertFalse(ThemeColors.isColorLight(Color.TRANSPARENT));
    }
}
