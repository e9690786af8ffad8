package o

import androidx.compose.ui.MotionDurationScale

/**
 * Compose foundation's DefaultScrollMotionDurationScale (internal there) under the name the fling
 * copy FlingAnimation calls: flings run at the normal animation speed, whatever the system's
 * animator duration scale is.
 */
object ScrollMotionDefaults {
    private val normalSpeed = object : MotionDurationScale {
        override val scaleFactor: Float
            get() = 1f
    }

    @JvmStatic
    fun defaultMotionDurationScale(): MotionDurationScale = normalSpeed
}
