package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import o.FloatPairs;
import o.TextOffsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Foundation's selection-handle position copy (TextOffsets) on a served text layout: the handle sits
 * at the offset's horizontal position on the bottom of its line.
 */
@RunWith(RobolectricTestRunner.class)
public class TextOffsetsTest {

    @Test
    public void handleIsPackedFromTheHorizontalPositionAndTheLineBottom() throws Exception {
        TextLayoutResult layout = layout("ab\ncd");
        long packed = TextOffsets.getOffsetPacked(layout, 4, true, false);
        float x = layout.getHorizontalPosition(4, true);
        assertTrue(x > 0f);
        assertEquals(FloatPairs.pack(x, layout.getLineBottom(1)), packed);
        assertTrue(layout.getLineBottom(1) > layout.getLineBottom(0));
    }

    private static TextLayoutResult layout(String text) throws Exception {
        AnnotatedString string = new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
        TextStyle style = TextStyle.Companion.getDefault();
        Density density = DensityKt.Density(1f, 1f);
        FontFamily.Resolver fonts = FontFamilyResolver_androidKt.createFontFamilyResolver(RuntimeEnvironment.getApplication());
        MultiParagraph paragraph = new MultiParagraph(string, style, 1000f, density, fonts, Collections.emptyList(), Integer.MAX_VALUE, false);
        // Both constructors take value-class arguments (constraints, size), so Kotlin gives them a marker parameter.
        Constructor<TextLayoutInput> input = TextLayoutInput.class.getConstructor(AnnotatedString.class, TextStyle.class, List.class,
                int.class, boolean.class, int.class, Density.class, LayoutDirection.class, FontFamily.Resolver.class, long.class,
                kotlin.jvm.internal.DefaultConstructorMarker.class);
        Constructor<TextLayoutResult> result = TextLayoutResult.class.getConstructor(TextLayoutInput.class, MultiParagraph.class,
                long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        TextLayoutInput in = input.newInstance(string, style, Collections.emptyList(), Integer.MAX_VALUE, true, 1, density,
                LayoutDirection.Ltr, fonts, 0L, null);
        return result.newInstance(in, paragraph, (1000L << 32) | 100L, null);
    }
}
