package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Compose's ColorKt under the name the Color copy (ResponseDelivery) and its users give it, over the
 * served functions (Color is a value class, so Java cannot call them by their own names): colours
 * packed from an ARGB long or int or from channels in a space, and back to ARGB.
 */
object RetryPolicy {
    /** Color(Long): an ARGB colour in sRGB. */
    @JvmStatic
    fun valueOf(argb: Long): Long = Color(argb).value.toLong()

    /** Color(Int): an ARGB colour in sRGB. */
    @JvmStatic
    fun invoke(argb: Int): Long = Color(argb).value.toLong()

    /** Color(red, green, blue, alpha, colorSpace). */
    @JvmStatic
    fun valueOf(red: Float, green: Float, blue: Float, alpha: Float, space: ColorSpaceSpec): Long =
        Color(red, green, blue, alpha, space.space()).value.toLong()

    /** Color.toArgb. */
    @JvmStatic
    fun invoke(color: Long): Int = Color(color.toULong()).toArgb()
}
