/*
 * Filters pointer events for a TouchDispatcher and feeds them to its MotionEvent handler.
 * onPointerEvent picks the pass to dispatch in, dispatchChanges sends the event to the root
 * through TouchDispatchLambda (whose down result sets the state) or, once another handler consumed
 * it, to the child, and the Final pass resets state when all changes report moved. onCancel
 * forwards a cancel only while Dispatching. The filter and its owner share the dispatchPending
 * flag.
 */
package o;

import android.os.SystemClock;

import java.util.List;

public final class TouchFilter extends PointerInputFilter {
    final TouchDispatcher owner;
    /**
     * Unknown at start and after reset; NotDispatching suppresses all dispatch until reset.
     */
    private TouchDispatcher.DispatchState dispatchState = TouchDispatcher.DispatchState.Unknown;

    @Override
    public boolean isEnabled() {
        return true;
    }

    /**
     * Static setter so TouchDispatchLambda can store the handler's verdict on a down event.
     */
    public static final void setState(TouchFilter touchFilter, TouchDispatcher.DispatchState dispatchState) {
        touchFilter.dispatchState = dispatchState;
    }

    TouchFilter(TouchDispatcher touchDispatcher) {
        this.owner = touchDispatcher;
    }

    @Override
    public void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pointerEventPass, long j) {
        boolean z;
        Checks.checkParameterIsNotNull(pointerEvent, "");
        Checks.checkParameterIsNotNull(pointerEventPass, "");
        // Decides whether this event dispatches early: true when dispatch is pending or any change
        // is pressed or moved.
        List<PointerInputChange> changes = pointerEvent.getChanges();
        boolean isDispatchPending = this.owner.isDispatchPending();
        boolean z2 = true;
        if (!isDispatchPending) {
            int size = changes.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    z = false;
                    break;
                }
                PointerInputChange pointerInputChange = changes.get(i);
                if (!PointerEventHelper.isPressed(pointerInputChange) && !PointerEventHelper.isMoved(pointerInputChange)) {
                    i++;
                } else {
                    z = true;
                    break;
                }
            }
        } else {
            z = true;
        }
        // Unless dispatching was declined, active events go out in the Initial pass, before other
        // handlers; an event with nothing pressed or moved goes out in the Final pass. Example:
        // two pointers, one pressed, dispatch in Initial only.
        if (this.dispatchState != TouchDispatcher.DispatchState.NotDispatching) {
            if (pointerEventPass == PointerEventPass.Initial && z) {
                dispatchChanges(pointerEvent);
            }
            if (pointerEventPass == PointerEventPass.Final && !z) {
                dispatchChanges(pointerEvent);
            }
        }
        // In the Final pass, reset when every change reports moved; an empty change list also
        // resets because the loop leaves z2 true.
        if (pointerEventPass == PointerEventPass.Final) {
            int size2 = changes.size();
            int i2 = 0;
            while (true) {
                if (i2 >= size2) {
                    break;
                } else if (!PointerEventHelper.isMoved(changes.get(i2))) {
                    z2 = false;
                    break;
                } else {
                    i2++;
                }
            }
            if (z2) {
                reset();
            }
        }
    }

    @Override
    public void onCancel() {
        // Only a gesture the handler accepted gets a cancel: the current uptime and a
        // RootDispatchLambda go to scheduleAt, then state is reset.
        if (this.dispatchState == TouchDispatcher.DispatchState.Dispatching) {
            PointerInputDispatcher.scheduleAt(SystemClock.uptimeMillis(), new RootDispatchLambda(this.owner));
            reset();
        }
    }

    /**
     * Returns to Unknown and clears the owner's pending flag, so the next gesture is judged
     * afresh.
     */
    private final void reset() {
        this.dispatchState = TouchDispatcher.DispatchState.Unknown;
        this.owner.setDispatchPending(false);
    }

    private final void dispatchChanges(PointerEvent pointerEvent) {
        boolean z;
        // Checks whether another handler already consumed any change.
        List<PointerInputChange> changes = pointerEvent.getChanges();
        int size = changes.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                z = false;
                break;
            } else if (!changes.get(i).isConsumed()) {
                i++;
            } else {
                z = true;
                break;
            }
        }
        // Nothing consumed: dispatch to the handler at the root, offset by this node's origin in
        // root coordinates.
        if (!z) {
            LayoutCoordinates layoutCoordinates = getLayoutCoordinates();
            if (layoutCoordinates != null) {
                PointerInputDispatcher.dispatchRoot(pointerEvent, layoutCoordinates.localToRoot(Offset.Companion.getZero()), new TouchDispatchLambda(this, this.owner));
                // Checked after dispatchRoot, which may have set the state through
                // TouchDispatchLambda.
                if (this.dispatchState == TouchDispatcher.DispatchState.Dispatching) {
                    int size2 = changes.size();
                    // Consuming every change stops other pointer handlers from acting on an event
                    // this handler took.
                    for (int i2 = 0; i2 < size2; i2++) {
                        changes.get(i2).consume();
                    }
                    InternalPointerEvent internalPointerEvent = pointerEvent.getInternalPointerEvent();
                    if (internalPointerEvent != null) {
                        // Child dispatch is allowed only while no dispatch is pending.
                        internalPointerEvent.setDispatchChildren(!this.owner.isDispatchPending());
                    }
                }
                // Returning keeps the state the lambda set rather than falling through to
                // NotDispatching.
                return;
            }
            // Dispatching before layout has set coordinates fails here.
            throw new IllegalStateException("layoutCoordinates not set".toString());
        }
        // Another handler consumed a change: an accepted gesture is handed to the child through
        // ChildDispatchLambda, and the state becomes NotDispatching so later events of the gesture
        // are skipped.
        if (this.dispatchState == TouchDispatcher.DispatchState.Dispatching) {
            LayoutCoordinates layoutCoordinates2 = getLayoutCoordinates();
            if (layoutCoordinates2 != null) {
                PointerInputDispatcher.dispatchChild(pointerEvent, layoutCoordinates2.localToRoot(Offset.Companion.getZero()), new ChildDispatchLambda(this.owner));
            } else {
                throw new IllegalStateException("layoutCoordinates not set".toString());
            }
        }
        this.dispatchState = TouchDispatcher.DispatchState.NotDispatching;
    }
}
