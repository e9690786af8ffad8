package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for the bot-protection SDK's coroutine block that app.SessionCheckTask launches to refresh one
 * session; how a session is refreshed is told nowhere in the tree, so it keeps the session and does nothing.
 */
public final class SessionRefreshBlock implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final SessionEntry session;

    public SessionRefreshBlock(SessionEntry session, Continuation<?> completion) {
        this.session = session;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
