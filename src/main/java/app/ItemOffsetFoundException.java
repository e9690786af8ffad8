/*
 * A CancellationException that carries an item offset and a float animation state. Code that
 * cancels work can use it to hand both values to whoever catches it.
 */
package app;

import java.util.concurrent.CancellationException;

final class ItemOffsetFoundException extends CancellationException {
    private final int itemOffset;
    /**
     * Set only at construction and returned unchanged by getPreviousAnimation.
     */
    private final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> previousAnimation;

    public ItemOffsetFoundException(int itemOffset, androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> getPreviousAnimation() {
        return this.previousAnimation;
    }
}
