package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb

/**
 * Compose's ColorKt under the name the ripple copy (ColoredRippleDrawable) and the colour table
 * PeriodColors give it, over the served functions (Color is a value class, so Java cannot call them
 * by their own names): `invoke` is Color.toArgb of a packed colour, `valueOf` Color(argb) packed, and
 * `valueOf(foreground, background)` the packed foreground composited over the background
 * (compositeOver, as the snackbar copy calls it).
 */
object PackedColors {
    @JvmStatic
    fun invoke(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun valueOf(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun valueOf(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
