/*
 * Adapts the owner's MotionEvent handler to UnaryFunction; TouchFilter.onCancel passes one to
 * PointerInputDispatcher.scheduleAt, and the handler's Boolean is ignored in favour of UnitValue.
 */
package o;

import android.view.MotionEvent;

final class RootDispatchLambda extends LambdaBase implements UnaryFunction {
    final TouchDispatcher owner;

    @Override
    public Object invoke(Object obj) {
        invoke((MotionEvent) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(MotionEvent motionEvent) {
        Checks.checkParameterIsNotNull(motionEvent, "");
        this.owner.getHandler().invoke(motionEvent);
    }

    RootDispatchLambda(TouchDispatcher touchDispatcher) {
        super(1);
        this.owner = touchDispatcher;
    }
}
