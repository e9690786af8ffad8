package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces
import androidx.compose.ui.graphics.colorspace.Rgb

/**
 * Compose's ColorSpaces object under the name the Color copy (ResponseDelivery) gives it, with its
 * instance as `invokeSuspend`: the table of spaces indexed by the id a packed colour keeps in its
 * low six bits, the default sRGB space and the Unspecified one. The spaces are the served
 * ColorSpaces' own; their ids (internal there) are read back from a colour packed in each.
 */
class CronetHttpStackBuilder1 private constructor() {
    private val spaces: Array<ColorSpaceSpec>
    private val srgb: CronetHttpStackCurlLoggedRequestParameters
    private val unspecified: CronetHttpStackCurlLoggedRequestParameters

    init {
        val served: List<ColorSpace> = listOf(
            ColorSpaces.Srgb, ColorSpaces.LinearSrgb, ColorSpaces.ExtendedSrgb, ColorSpaces.LinearExtendedSrgb,
            ColorSpaces.Bt709, ColorSpaces.Bt2020, ColorSpaces.DciP3, ColorSpaces.DisplayP3,
            ColorSpaces.Ntsc1953, ColorSpaces.SmpteC, ColorSpaces.AdobeRgb, ColorSpaces.ProPhotoRgb,
            ColorSpaces.Aces, ColorSpaces.Acescg, ColorSpaces.CieXyz, ColorSpaces.CieLab,
            Color.Unspecified.colorSpace, ColorSpaces.Oklab,
        )
        val held = arrayOfNulls<ColorSpaceSpec>(served.size)
        for (space in served) {
            held[idOf(space)] = if (space is Rgb) CronetHttpStackCurlLoggedRequestParameters(space) else ColorSpaceSpec(space)
        }
        @Suppress("UNCHECKED_CAST")
        spaces = held as Array<ColorSpaceSpec>
        srgb = spaces[idOf(ColorSpaces.Srgb)] as CronetHttpStackCurlLoggedRequestParameters
        unspecified = spaces[idOf(Color.Unspecified.colorSpace)] as CronetHttpStackCurlLoggedRequestParameters
    }

    private fun idOf(space: ColorSpace): Int = (Color(0f, 0f, 0f, 1f, space).value.toLong() and 63L).toInt()

    /** ColorSpaces.ColorSpacesArray: the spaces by id. */
    fun getColorSpaces(): Array<ColorSpaceSpec> = spaces

    /** ColorSpaces.Srgb, the default space of Color.hsl. */
    fun getDefaultSpace(): CronetHttpStackCurlLoggedRequestParameters = srgb

    /** ColorSpaces.Unspecified, the space of Color.Unspecified. */
    fun createFullyDrawnExecutor(): CronetHttpStackCurlLoggedRequestParameters = unspecified

    /** The held space for a served one. */
    fun of(space: ColorSpace): ColorSpaceSpec = spaces[idOf(space)]

    companion object {
        @JvmField
        val invokeSuspend = CronetHttpStackBuilder1()
    }
}
