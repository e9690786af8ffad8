/*
 * Bridges pointer input to a MotionEvent handler. It owns a TouchFilter as its pointer input,
 * stores the handler that the filter's dispatch lambdas call, and keeps a dispatchPending flag the
 * filter reads and clears on reset; attach links at most one AttachedNode at a time.
 */
package o;

import android.view.MotionEvent;

public final class TouchDispatcher implements PointerInputModifier {
    private boolean dispatchPending;
    private final PointerInputFilter filter = new TouchFilter(this);
    /**
     * Must be set through setHandler before events arrive; getHandler throws through Checks while
     * it is null.
     */
    public UnaryFunction<? super MotionEvent, Boolean> handler;
    private AttachedNode attachedNode;

    /**
     * Per-gesture state in TouchFilter: Unknown until a down is handled, then Dispatching or
     * NotDispatching; reset returns it to Unknown.
     */
    enum DispatchState {
        Unknown,
        Dispatching,
        NotDispatching
    }

    public final void setHandler(UnaryFunction<? super MotionEvent, Boolean> function1) {
        Checks.checkParameterIsNotNull(function1, "");
        this.handler = function1;
    }

    public final UnaryFunction<MotionEvent, Boolean> getHandler() {
        UnaryFunction function1 = this.handler;
        if (function1 == null) {
            Checks.throwUninitializedPropertyAccessException("");
            function1 = null;
        }
        return (UnaryFunction<MotionEvent, Boolean>) function1;
    }

    public final void attach(AttachedNode attachedNode) {
        // Clearing the old node's owner first leaves no stale node pointing here after a swap;
        // passing null only detaches.
        AttachedNode attachedNode2 = this.attachedNode;
        if (attachedNode2 != null) {
            attachedNode2.setOwner(null);
        }
        this.attachedNode = attachedNode;
        if (attachedNode != null) {
            attachedNode.setOwner(this);
        }
    }

    public final boolean isDispatchPending() {
        return this.dispatchPending;
    }

    /**
     * While true, TouchFilter dispatches every event in the Initial pass and turns off child
     * dispatch of the pointer event; reset clears it.
     */
    public final void setDispatchPending(boolean z) {
        this.dispatchPending = z;
    }

    @Override
    public PointerInputFilter getPointerInput() {
        return this.filter;
    }
}
