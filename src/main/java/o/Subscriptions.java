/*
 * Gathers subscription helpers. create() wraps an action so it runs once on unsubscribe, and the
 * nested empty subscription always reports itself unsubscribed and does nothing.
 */
package o;

import rx.Subscription;

public final class Subscriptions {
    private static final EmptySubscription EMPTY = new EmptySubscription();

    public static Subscription create(VoidAction action) {
        return ActionSubscription.of(action);
    }

    // A subscription that is always unsubscribed.
    static final class EmptySubscription implements Subscription {
        @Override
        public boolean isUnsubscribed() {
            return true;
        }

        /**
         * There is nothing to release, so repeated calls have no effect.
         */
        @Override
        public void unsubscribe() {

        }

    }
}
