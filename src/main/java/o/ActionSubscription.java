/*
 * Wraps one cleanup action so that it runs at most once on unsubscribe. The action sits in an
 * atomic reference, and unsubscribing swaps in a shared sentinel, which doubles as the
 * unsubscribed flag.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

import rx.Subscription;

public final class ActionSubscription implements Subscription {
    // Sentinel stored in the reference once the subscription has been unsubscribed.
    static final VoidAction EMPTY_ACTION = new VoidAction() {
        @Override
        public void call() {

        }
    };

    final AtomicReference<VoidAction> action;

    public static ActionSubscription of(VoidAction action) {
        return new ActionSubscription(action);
    }

    /**
     * Starts with a null action, so unsubscribing only stores the sentinel and calls nothing.
     */
    public ActionSubscription() {
        action = new AtomicReference<VoidAction>();
    }

    private ActionSubscription(VoidAction action) {
        this.action = new AtomicReference<VoidAction>(action);
    }

    @Override
    public boolean isUnsubscribed() {
        return action.get() == EMPTY_ACTION;
    }

    @Override
    public final void unsubscribe() {
        if (action.get() == EMPTY_ACTION) {
            return;
        }
        // Only one of several racing callers gets the original action back from getAndSet, so it
        // never runs twice; the read before it just skips a needless write.
        VoidAction voidAction = action.getAndSet(EMPTY_ACTION);
        if (voidAction != null && voidAction != EMPTY_ACTION) {
            voidAction.call();
        }
    }
}
