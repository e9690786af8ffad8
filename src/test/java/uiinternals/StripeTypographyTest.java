package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.TextUnitKt;

import o.StripeTypography;

import org.junit.Test;

/**
 * The payment SDK's typography (StripeTypography) on the served FontFamily and TextUnit: the
 * constructor's mask drops font families, copy$default keeps the fields its mask names, and
 * equals, hashCode and toString read the packed font sizes as TextUnits.
 */
public class StripeTypographyTest {
    private static StripeTypography typography() {
        long sp = TextUnitKt.getSp(14);
        return new StripeTypography(400, 500, 700, 1f, TextUnitKt.getSp(9), sp, sp, sp, sp, sp, null,
                FontFamily.Companion.getSerif(), FontFamily.Companion.getMonospace(), null, null, null, null, null,
                4096, null);
    }

    @Test
    public void copiesComparesAndPrintsThroughTheServedTypes() {
        StripeTypography typography = typography();
        assertNull(typography.body2FontFamily());
        assertTrue(typography.toString().contains("xxSmallFontSize=9.0.sp, xSmallFontSize=14.0.sp"));

        StripeTypography kept = StripeTypography.copy$default(typography, 0, 0, 0, 0f, 0, 0, 0, 0, 0, 0, null,
                null, null, null, null, null, null, null, 0x3FFFF, null);
        assertEquals(typography, kept);
        assertEquals(typography.hashCode(), kept.hashCode());

        StripeTypography sans = StripeTypography.copy$default(typography, 0, 0, 0, 0f, 0, 0, 0, 0, 0, 0, null,
                FontFamily.Companion.getSansSerif(), null, null, null, null, null, null, 0x3FFFF & ~2048, null);
        assertNotEquals(typography, sans);
        StripeTypography larger = StripeTypography.copy$default(typography, 0, 0, 0, 0f, TextUnitKt.getEm(9), 0, 0,
                0, 0, 0, null, null, null, null, null, null, null, null, 0x3FFFF & ~16, null);
        assertNotEquals(typography, larger);
        assertTrue(larger.toString().contains("xxSmallFontSize=9.0.em"));
    }
}
