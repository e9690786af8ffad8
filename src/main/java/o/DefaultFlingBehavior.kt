/*
 * Runs a fling as a decay animation that starts at 0 with the given velocity and scrolls by each
 * frame's change in value. It returns the animation's velocity at the point the animation ends or
 * is cancelled. steps counts the frames of the latest fling and is reset at the start of each
 * call. The animation runs in the dispatcher context, which supplies its motion duration scale.
 */
package o

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.withContext
import kotlin.math.abs

internal class DefaultFlingBehavior(
    private val animationSpec: DecayAnimationSpec<Float>,
    private val dispatcher: MotionDurationScale = ScrollMotionDefaults.defaultMotionDurationScale()
) : FlingBehavior {

    var steps = 0

    override suspend fun ScrollScope.performFling(initialVelocity: Float): Float {
        steps = 0
        return withContext(dispatcher) {
            // Slow flings are not animated; the velocity is handed back unconsumed.
            if (!(abs(initialVelocity) > 1f)) return@withContext initialVelocity
            var velocityLeft = initialVelocity
            var lastValue = 0f
            AnimationState(initialValue = 0f, initialVelocity = initialVelocity).animateDecay(animationSpec) {
                val delta = value - lastValue
                val consumed = scrollBy(delta)
                lastValue = value
                velocityLeft = velocity
                // Stop once the scroll could no longer consume the whole delta.
                if (abs(delta - consumed) > 0.5f) this.cancelAnimation()
                steps++
            }
            velocityLeft
        }
    }
}
