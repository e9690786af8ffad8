package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.PrimaryButtonColors;
import o.ComposeColor;

/** The payment sheet's primary button colours, on the SDK's copy of Compose's Color. */
@RunWith(RobolectricTestRunner.class)
public class ButtonColorsTest {
    @Test
    public void aColourMovedToAWiderSpaceAndBackIsTheSameColourButNotTheSameBits() {
        long red = ColorKt.Color(0xFFFF0000L);
        long inP3 = ComposeColor.convert(red, ColorSpaces.INSTANCE.getDisplayP3());

        assertSame(ColorSpaces.INSTANCE.getDisplayP3(), ComposeColor.colorSpace(inP3));
        assertEquals(0.9175f, ComposeColor.red(inP3), 0.002f);
        assertEquals(0.2003f, ComposeColor.green(inP3), 0.002f);
        assertEquals(0.1386f, ComposeColor.blue(inP3), 0.002f);
        assertEquals(1.0f, ComposeColor.alpha(inP3), 0.002f);

        long back = ComposeColor.convert(inP3, ColorSpaces.INSTANCE.getSrgb());
        assertEquals(1.0f, ComposeColor.red(back), 0.003f);
        assertEquals(0.0f, ComposeColor.green(back), 0.003f);

        PrimaryButtonColors srgb = new PrimaryButtonColors(red, ComposeColor.getWhite(), ComposeColor.getBlack(), null);
        assertEquals(new PrimaryButtonColors(red, ComposeColor.getWhite(), ComposeColor.getBlack(), null), srgb);
        assertNotEquals(new PrimaryButtonColors(inP3, ComposeColor.getWhite(), ComposeColor.getBlack(), null), srgb);
        assertEquals("PrimaryButtonColors(background=Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1), "
                + "onBackground=Color(1.0, 1.0, 1.0, 1.0, sRGB IEC61966-2.1), border=Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1))", srgb.toString());
    }
}
