package o

import androidx.compose.ui.unit.Constraints

/**
 * Compose's Constraints (ui-unit's value class over a packed long) under the name the layout copies use. The
 * long is packed and read by the served androidx.compose.ui.unit.Constraints; this class only names its readings
 * as the copies call them: write/read = minWidth/minHeight, MediaBrowserCompatCustomActionResultReceiver/
 * RemoteActionCompatParcelizer = maxWidth/maxHeight, values.invokeSuspend = Constraints.fixedWidth.
 */
class zzdd private constructor() {
    object values {
        @JvmStatic
        @JvmName("invokeSuspend")
        fun invokeSuspend(width: Int): Constraints = Constraints.fixedWidth(width)
    }

    companion object {
        @JvmStatic
        fun write(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic
        fun read(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic
        fun MediaBrowserCompatCustomActionResultReceiver(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun RemoteActionCompatParcelizer(constraints: Long): Int = Constraints(constraints).maxHeight
    }
}
