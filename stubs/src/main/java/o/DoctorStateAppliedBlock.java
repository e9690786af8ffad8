package o;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the bot-protection SDK's suspend block that o/DoctorController.handleState runs
 * (blocking) once a doctor state is applied. What it tells the SDK's sessions is told nowhere in the
 * tree: it ends at once.
 */
public final class DoctorStateAppliedBlock implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super setVerticalScrollbarOverlay>, Object> {
    public DoctorStateAppliedBlock(Continuation<? super DoctorStateAppliedBlock> completion) {
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super setVerticalScrollbarOverlay> continuation) {
        return setVerticalScrollbarOverlay.invoke;
    }
}
