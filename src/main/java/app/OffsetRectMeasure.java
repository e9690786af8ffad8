/*
 * Corner size that adds a fixed offset to another CornerSize's result and never goes below zero.
 */
package app;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;

import java.util.Arrays;

public final class OffsetRectMeasure implements CornerSize {
    private final CornerSize delegate;
    private final float offset;

    public OffsetRectMeasure(
            float offset, CornerSize delegate) {
        // Flatten nested offsets into a single wrapper around the innermost measure.
        while (delegate instanceof OffsetRectMeasure) {
            OffsetRectMeasure inner = (OffsetRectMeasure) delegate;
            delegate = inner.delegate;
            offset += inner.offset;
        }
        // Example: wrapping new OffsetRectMeasure(3, base) with offset 2 stores base and 5, so one
        // delegate call serves any depth of nesting.
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public float getCornerSize(
            RectF bounds) {
        // Example: a delegate result of 4 with offset -6 gives -2, which is clamped to 0.
        return Math.max(0.0f, this.delegate.getCornerSize(bounds) + this.offset);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetRectMeasure)) {
            return false;
        }
        OffsetRectMeasure other = (OffsetRectMeasure) obj;
        // Because the constructor flattens nesting, wrappers built with different nesting over the
        // same delegate can compare equal when their offsets sum to the same value.
        if (!this.delegate.equals(other.delegate)
                || this.offset != other.offset) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.delegate, Float.valueOf(this.offset)});
    }
}
