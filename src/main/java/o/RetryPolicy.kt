package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Compose's ColorKt under the name the ripple copy (ColoredRippleDrawable) and the colour table
 * PeriodColors give it, over the served functions (Color is a value class, so Java cannot call them
 * by their own names): `invoke` is Color.toArgb of a packed colour, `valueOf` Color(argb) packed.
 */
object RetryPolicy {
    @JvmStatic
    fun invoke(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun valueOf(argb: Long): Long = Color(argb).value.toLong()
}
