/*
 * Holds one listener and delivers notifications to it through an executor bound to the given
 * Looper's thread, together with a key built from the listener's identity and a type string.
 * notifyListeners only queues the work, and the listener is read when the task runs, so a clear()
 * before then turns the delivery into onNotifyFailure. After clear(), getKey returns null.
 */
package o;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class ListenerHolder<L> {
    private final Executor executor;
    /**
     * Volatile so a clear() on another thread is seen by the queued task on the looper thread.
     */
    private volatile Object listener;
    private volatile ListenerKey<L> key;
    ListenerHolder(Looper looper, L l, String str) {
        this.executor = new HandlerExecutor(looper);
        this.listener = PlayServicesPreconditions.values(l, "Listener must not be null");
        this.key = new ListenerKey<>(l, PlayServicesPreconditions.valueOf(str));
    }

    public void clear() {
        this.listener = null;
        this.key = null;
    }

    public void notifyListeners(Notifier<? super L> notifierSuper) {
        PlayServicesPreconditions.values(notifierSuper, "Notifier must not be null");
        // Returns at once; the notifier is held by the queued lambda until the looper runs it.
        this.executor.execute(() -> deliverNotification(notifierSuper));
    }

    public ListenerKey<L> getKey() {
        return this.key;
    }

    final void deliverNotification(Notifier notifierSuper) {
        Object l = this.listener;
        if (l == null) {
            notifierSuper.onNotifyFailure();
            return;
        }
        try {
            // A RuntimeException from the listener callback first triggers onNotifyFailure and is
            // then rethrown to the executor.
            notifierSuper.onNotifyListener(l);
        } catch (RuntimeException e) {
            notifierSuper.onNotifyFailure();
            throw e;
        }
    }

    /**
     * Two keys are equal when they hold the very same target object and equal type strings;
     * hashCode uses identityHashCode to match, so distinct listener objects that are equals()
     * still give different keys.
     */
    public static final class ListenerKey<L> {
        private final Object target;
        private final String type;
        ListenerKey(L l, String str) {
            this.target = l;
            this.type = str;
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (!(other instanceof ListenerKey)) {
                    return false;
                }
                ListenerKey listenerKey = (ListenerKey) other;
                if (this.target != listenerKey.target || !this.type.equals(listenerKey.type))
                    return false;

                return true;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (System.identityHashCode(this.target) * 31) + this.type.hashCode();
        }

        public final String toIdentityString() {
            // Yields the type, an '@' and the target's identity hash, e.g. a type of "loc" gives
            // "loc@" followed by that number.
            return this.type + "@" + System.identityHashCode(this.target);
        }
    }

    public interface Notifier<L> {
        void onNotifyFailure();

        void onNotifyListener(L l);
    }
}
