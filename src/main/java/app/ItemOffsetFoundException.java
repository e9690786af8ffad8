package app;

import java.util.concurrent.CancellationException;

/**
 * A CancellationException that carries the found item offset and the animation state at that
 * point.
 */
final class ItemOffsetFoundException extends CancellationException {
    private final int itemOffset;
    private final AnimationSnapshot<Float, SingleValueVector> previousAnimation;

    public ItemOffsetFoundException(int itemOffset, AnimationSnapshot<Float, SingleValueVector> previousAnimation) {
        this.itemOffset = itemOffset;
        this.previousAnimation = previousAnimation;
    }

    public final int getItemOffset() {
        return this.itemOffset;
    }

    public final AnimationSnapshot<Float, SingleValueVector> getPreviousAnimation() {
        return this.previousAnimation;
    }
}
