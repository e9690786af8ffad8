package uiinternals;

import static org.junit.Assert.assertEquals;

import android.graphics.Shader;

import app.TileModes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Compose's TileMode to the framework's (app/TileModes, with o/TileModeProvider for API 31's DECAL):
 * each mode maps to its own, and an unknown value falls back to CLAMP.
 */
@RunWith(RobolectricTestRunner.class)
public class TileModesTest {

    @Test
    public void composeTileModesMapToTheFrameworkOnes() {
        assertEquals(Shader.TileMode.MIRROR, TileModes.toTileMode(2));
        assertEquals(Shader.TileMode.DECAL, TileModes.toTileMode(3));
        assertEquals(Shader.TileMode.CLAMP, TileModes.toTileMode(7));
    }
}
