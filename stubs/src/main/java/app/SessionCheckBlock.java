package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the bot-protection SDK's coroutine block that app.SessionCheckTask runs to learn whether
 * its sessions need a refresh; what it checks is told nowhere in the tree, so it leaves the flag as it is.
 */
public final class SessionCheckBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final Ref.BooleanRef refreshNeeded;

    public SessionCheckBlock(Ref.BooleanRef refreshNeeded, Continuation<?> completion) {
        this.refreshNeeded = refreshNeeded;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
