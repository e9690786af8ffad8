package o;

import androidx.compose.ui.graphics.colorspace.Rgb;

/**
 * Compose's Rgb colour space (a ColorSpace) under the name the Color copy (ResponseDelivery)
 * gives it: the served androidx.compose.ui.graphics.colorspace.Rgb, held.
 */
public final class CronetHttpStackCurlLoggedRequestParameters extends ColorSpaceSpec {
    CronetHttpStackCurlLoggedRequestParameters(Rgb rgb) {
        super(rgb);
    }
}
