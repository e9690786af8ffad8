/*
 * Wraps the dispatcher's handler for root dispatch from TouchFilter.dispatchChanges. On a down
 * event the handler's Boolean decides whether the filter keeps dispatching the gesture; later
 * events are forwarded and their result ignored.
 */
package o;

import android.view.MotionEvent;

final class TouchDispatchLambda extends LambdaBase implements UnaryFunction {
    final TouchDispatcher dispatcher;
    final TouchFilter filter;

    @Override
    public Object invoke(Object obj) {
        invoke((MotionEvent) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(MotionEvent motionEvent) {
        Checks.checkParameterIsNotNull(motionEvent, "");
        // Masked action 0 is ACTION_DOWN: true sets Dispatching, so dispatchChanges consumes the
        // changes; false sets NotDispatching, so onPointerEvent stops dispatching until reset.
        if (motionEvent.getActionMasked() == 0) {
            TouchFilter.setState(this.filter, ((Boolean) this.dispatcher.getHandler().invoke(motionEvent)).booleanValue() ? TouchDispatcher.DispatchState.Dispatching : TouchDispatcher.DispatchState.NotDispatching);
        } else {
            this.dispatcher.getHandler().invoke(motionEvent);
        }
    }

    TouchDispatchLambda(TouchFilter touchFilter, TouchDispatcher touchDispatcher) {
        super(1);
        this.filter = touchFilter;
        this.dispatcher = touchDispatcher;
    }
}
