/*
 * Adapts the owner's MotionEvent handler to UnaryFunction for child dispatch: the generic invoke
 * casts its argument, forwards it to TouchDispatcher's handler, ignores the handler's Boolean and
 * returns UnitValue.
 */
package o;

import android.view.MotionEvent;

final class ChildDispatchLambda extends LambdaBase implements UnaryFunction {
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

    ChildDispatchLambda(TouchDispatcher touchDispatcher) {
        super(1);
        this.owner = touchDispatcher;
    }
}
