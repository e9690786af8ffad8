package uiinternals;

import static org.junit.Assert.assertEquals;

import o.ColorSpaceSpec;
import o.CronetHttpStackBuilder1;
import o.ResponseDelivery;
import o.RetryPolicy;

import org.junit.Test;

/**
 * Compose's Color copy (ResponseDelivery): a colour converted into a wide-gamut space is packed
 * there as half floats with a 10-bit alpha and read back by its space's id; converted back it is the
 * same sRGB colour.
 */
public class ColorSpacesTest {

    @Test
    public void aColourConvertedToDisplayP3AndBackKeepsItsChannels() {
        ColorSpaceSpec srgb = CronetHttpStackBuilder1.invokeSuspend.getDefaultSpace();
        ColorSpaceSpec displayP3 = CronetHttpStackBuilder1.invokeSuspend.getColorSpaces()[7];
        long red = RetryPolicy.valueOf(0xFFFF0000L);
        long halfRed = ResponseDelivery.create(red, 0.5f, 0f, 0f, 0f, 14, null);

        long inP3 = ResponseDelivery.convert(halfRed, displayP3);

        assertEquals("Display P3", ResponseDelivery.colorSpace(inP3).invoke());
        assertEquals(0.9175f, ResponseDelivery.red(inP3), 0.001f);
        assertEquals(0.2003f, ResponseDelivery.green(inP3), 0.001f);
        assertEquals(0.1385f, ResponseDelivery.blue(inP3), 0.001f);
        assertEquals(0.5f, ResponseDelivery.alpha(inP3), 0.003f);
        assertEquals(halfRed, ResponseDelivery.convert(inP3, srgb));
        // Converting into the space a colour already has keeps its bits.
        assertEquals(red, ResponseDelivery.convert(red, srgb));
    }
}
