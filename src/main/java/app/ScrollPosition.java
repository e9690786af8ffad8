/*
 * Scroll state that holds an integer position in the range from 0 to max inside Compose snapshot
 * state, so reads of it can trigger recomposition. Every scroll goes through the wrapped
 * ScrollableState, whose delta function adds the delta and a carried fraction, clamps the result,
 * moves by the rounded amount and keeps the remainder in offset. Two derived states report whether
 * the position can still move forward or back. setMax pulls the position down when it lies above
 * the new limit, and SAVER keeps only the position across saved state.
 */
package app;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

public final class ScrollPosition implements ScrollableState {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    /**
     * Only current is saved; max, min and offset go back to their defaults when the state is
     * restored.
     */
    private static final Saver<ScrollPosition, ?> SAVER = SaverKt.Saver((Function2) ScrollPosition$Saver.INSTANCE, (Function1) ScrollPosition$Creator.INSTANCE);
    /**
     * Fraction left over after rounding, always within half a pixel of zero, added to the next
     * delta so that small deltas add up instead of being lost.
     */
    private float offset;
    private final MutableState<Integer> current;
    private final MutableState<Integer> min;
    private final MutableInteractionSource draggableState;
    /**
     * Starts at Integer.MAX_VALUE, so the position has no upper limit until setMax is called.
     */
    private MutableState<Integer> max;
    private final ScrollableState scrollable;
    private final State<Boolean> canScrollForward;
    private final State canScrollBackward;

    public ScrollPosition(int initial) {
        this.current = SnapshotStateKt.mutableStateOf(Integer.valueOf(initial), SnapshotStateKt.structuralEqualityPolicy());
        this.min = SnapshotStateKt.mutableStateOf(Integer.valueOf(0), SnapshotStateKt.structuralEqualityPolicy());
        this.draggableState = InteractionSourceKt.MutableInteractionSource();
        this.max = SnapshotStateKt.mutableStateOf(Integer.valueOf(Integer.MAX_VALUE), SnapshotStateKt.structuralEqualityPolicy());
        // Moves the position by the delta plus the carried fraction, clamped to [0, max]
        final class ScrollDelta extends Lambda implements Function1 {
            ScrollDelta() {
                super(1);
            }

            @Override
            public Object invoke(Object delta) {
                return invoke(((Number) delta).floatValue());
            }

            /**
             * In range: current 10, offset 0.3, delta 2.4, max 100 gives y 12.7, y2 2.7, a rounded
             * step of 3, current 13, offset -0.3 and a return of 2.4. Clamped: current 98, offset
             * 0, delta 5 gives y 103, which is cut to 100, so the return is the 2 actually used.
             */
            public final Float invoke(float delta) {
                int inRange;
                float y = ScrollPosition.this.getCurrent() + delta + ScrollPosition.getOffset(ScrollPosition.this);
                float coerceIn = RangesKt.coerceIn(y, 0.0f, (float) ScrollPosition.this.getMax());
                if (y == coerceIn) {
                    inRange = 1;
                } else {
                    inRange = 0;
                }
                float y2 = coerceIn - ((float) ScrollPosition.this.getCurrent());
                int rounded = MathKt.roundToInt(y2);
                ScrollPosition.setCurrent(ScrollPosition.this, ScrollPosition.this.getCurrent() + rounded);
                ScrollPosition.setOffset(ScrollPosition.this, y2 - ((float) rounded));
                if (inRange == 0) {
                    // When clamped, the amount reported as used is the distance moved, so the
                    // caller sees the part of the delta that was not used.
                    delta = y2;
                }
                return Float.valueOf(delta);
            }
        }
        this.scrollable = ScrollableStateKt.ScrollableState((Function1) new ScrollDelta());
        final class CanScrollForward extends Lambda<Boolean> implements Function0<Boolean> {
            CanScrollForward() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                return ScrollPosition.this.getCurrent() < ScrollPosition.this.getMax();
            }
        }
        // derivedStateOf recomputes only when current or max changes, so readers see new values
        // without polling.
        this.canScrollForward = SnapshotStateKt.derivedStateOf((Function0) new CanScrollForward());
        final class CanScrollBackward extends Lambda<Boolean> implements Function0<Boolean> {
            CanScrollBackward() {
                super(0);
            }

            @Override
            public final Boolean invoke() {
                return ScrollPosition.this.getCurrent() > 0;
            }
        }
        this.canScrollBackward = SnapshotStateKt.derivedStateOf((Function0) new CanScrollBackward());
    }

    /**
     * Static accessors let the local lambda classes read and write private state through the
     * owning instance.
     */
    public static final float getOffset(ScrollPosition $this) {
        return $this.offset;
    }

    public static final Saver getSaver() {
        return SAVER;
    }

    public static final void setOffset(ScrollPosition $this, float value) {
        $this.offset = value;
    }

    public static final void setCurrent(ScrollPosition $this, int value) {
        $this.updateCurrent(value);
    }

    private final void updateCurrent(int value) {
        this.current.setValue(Integer.valueOf(value));
    }

    public final int getCurrent() {
        return ((Number) this.current.getValue()).intValue();
    }

    public final int getMax() {
        return ((Number) this.max.getValue()).intValue();
    }

    /**
     * Only the position is clamped; offset keeps its fraction and min is not checked.
     */
    public final void setMax(int max2) {
        this.max.setValue(Integer.valueOf(max2));
        if (getCurrent() > max2) {
            updateCurrent(max2);
        }
    }

    public final void setMin(int min2) {
        this.min.setValue(Integer.valueOf(min2));
    }

    public final MutableInteractionSource getDraggableState() {
        return this.draggableState;
    }

    /**
     * Runs the block through the wrapped state, which sends each scrollBy to the delta function;
     * it returns the suspension marker while suspended and Unit once done.
     */
    @Override
    public Object scroll(MutatePriority priority, Function2<? super ScrollScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation) {
        Object result = this.scrollable.scroll(priority, block, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public float dispatchRawDelta(float pixels) {
        return this.scrollable.dispatchRawDelta(pixels);
    }

    @Override
    public boolean isScrollInProgress() {
        return this.scrollable.isScrollInProgress();
    }

    @Override
    public boolean getCanScrollForward() {
        return canScrollForward.getValue().booleanValue();
    }

    @Override
    public boolean getCanScrollBackward() {
        return ((Boolean) canScrollBackward.getValue()).booleanValue();
    }

    public static final class Companion {
        private Companion() {
        }

        public final Saver<ScrollPosition, ?> getSaver() {
            return ScrollPosition.getSaver();
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
