/*
 * Holds a set of child subscriptions that are torn down together. remove() detaches one child
 * under the lock and, if it was present, unsubscribes it. unsubscribe() sets the flag, takes the
 * whole set under the lock, then unsubscribes each child outside it. The volatile flag gives a
 * lock-free early exit, and the synchronized blocks recheck it.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import rx.Subscription;
import rx.exceptions.Exceptions;

public final class CompositeSubscription implements Subscription {

    /**
     * Read and replaced only under this object's monitor; null means there is nothing to remove or
     * unsubscribe.
     */
    private Set<Subscription> subscriptions;
    private volatile boolean unsubscribed;

    @Override
    public boolean isUnsubscribed() {
        return unsubscribed;
    }

    public void remove(Subscription subscription) {
        if (unsubscribed) {
            return;
        }
        boolean unsubscribe;
        synchronized (this) {
            if (unsubscribed || subscriptions == null) {
                return;
            }
            unsubscribe = subscriptions.remove(subscription);
        }
        // Runs outside the lock and only when the set really held the child, so removing an
        // unknown or already removed subscription does nothing.
        if (unsubscribe) {
            subscription.unsubscribe();
        }
    }

    @Override
    public void unsubscribe() {
        if (unsubscribed) {
            return;
        }
        Set<Subscription> subscriptionsCopy;
        synchronized (this) {
            if (unsubscribed) {
                return;
            }
            unsubscribed = true;
            subscriptionsCopy = subscriptions;
            subscriptions = null;
        }
        unsubscribeAll(subscriptionsCopy);
    }

    // Unsubscribes every entry, collecting failures and rethrowing them at the end.
    private static void unsubscribeAll(Collection<Subscription> subscriptions) {
        if (subscriptions == null) {
            return;
        }
        List<Throwable> errors = null;
        for (Subscription subscription : subscriptions) {
            try {
                subscription.unsubscribe();
            } catch (Throwable e) {
                // The list is made only on the first failure, and one failing child does not stop
                // the rest from being unsubscribed.
                if (errors == null) {
                    errors = new ArrayList<Throwable>();
                }
                errors.add(e);
            }
        }
        // With a null list, meaning no child threw, this returns normally.
        Exceptions.throwIfAny(errors);
    }
}
