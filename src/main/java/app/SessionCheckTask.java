/*
 * Timer job that checks whether sessions need refreshing, blocking on a coroutine to do so. If
 * they do, it starts one background coroutine per session held by PXSessionsManager.
 * SessionCheckBlock writes its verdict into a shared BooleanRef. The refreshes are launched
 * without waiting, so run returns before they finish.
 */
package app;

import com.perimeterx.mobile_sdk.session.PXSessionsManager;

import java.util.Iterator;
import java.util.TimerTask;

public final class SessionCheckTask extends TimerTask
{
    @Override
    public final void run() {
        try {
            final PXSessionsManager manager = PXSessionsManager.valueOf;
            final kotlin.jvm.internal.Ref.BooleanRef refreshNeeded = new kotlin.jvm.internal.Ref.BooleanRef();
            // runBlocking holds the timer thread until the check ends, so refreshNeeded is settled
            // when it is read below.
            CoroutineBuilders.runBlocking$default(null, new SessionCheckBlock(refreshNeeded, null), 1, null);
            if (refreshNeeded.element) {
                final Iterator<SessionEntry> iterator = manager.values().iterator();
                while (iterator.hasNext()) {
                    CoroutineBuilders.launch$default(CoroutineScopes.scopeOf(CoroutineDispatchers.background()), null, null, new SessionRefreshBlock(iterator.next(), null), 3, null);
                }
            }
        } catch (Throwable t) {
            // Rethrown without wrapping. An exception escaping a TimerTask's run ends the Timer's
            // thread, so later scheduled runs do not happen.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
