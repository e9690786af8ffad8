package o

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/**
 * Written for this build: an ARGB colour as a Compose Color and back, as o/BottomSheetActivity
 * sets its sheet's background.
 */
object ColorUtils {
    fun toColor(argb: Int): Color = Color(argb)

    fun toArgb(color: Color): Int = color.toArgb()
}
