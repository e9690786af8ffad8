package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Compose's ColorKt under the name the ripple copy (ColoredRippleDrawable) gives it, over the
 * served function (Color is a value class, so Java cannot call it by its own name): `invoke` is
 * Color.toArgb of a packed colour.
 */
object RetryPolicy {
    @JvmStatic
    fun invoke(color: Long): Int = Color(color.toULong()).toArgb()
}
