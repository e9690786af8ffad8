/*
 * Gives state views default behaviour: finding the owner that scopes their work, queueing one
 * refresh message per view, and subscribing to a state stream. postRefresh shares the RefreshQueue
 * pending set and handler, keyed by the view's identity hash. onEach subscriptions are bound to
 * the view's subscriptionOwner.
 */
package app;

import android.os.Message;

public interface StateView extends ScopeOwner {

    public static final class DefaultImpls {
        /**
         * Prefers the owner from an OwnerHost when it gives a non-null one; otherwise, or if an
         * IllegalStateException is thrown, the view itself is used.
         */
        public static ScopeOwner resolveOwner(StateView view) {
            ScopeOwner owner;
            try {
                OwnerHost host = view instanceof OwnerHost ? (OwnerHost) view : null;
                if (host == null || (owner = host.viewOwner()) == null) {
                    owner = (ScopeOwner) view;
                }
                Checks.checkValue(owner, "");
            } catch (IllegalStateException e) {
                owner = (ScopeOwner) view;
            }
            return owner;
        }

        public static void postRefresh(StateView view) {
            // add returns false while the hash is already pending, so repeated calls queue a
            // single message. The message carries the hash as its code and the view as its
            // payload.
            if (RefreshQueue.pending().add(System.identityHashCode(view))) {
                RefreshQueue.handler().sendMessage(Message.obtain(RefreshQueue.handler(), System.identityHashCode(view), view));
            }
        }

        /**
         * Mask bit 1 replaces the delivery option with DefaultDelivery.INSTANCE; a non-null marker
         * is refused.
         */
        public static Subscription onEach$default(StateView view, StateStream stream, DeliveryOption delivery, BinaryFunction action, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onEach");
            }
            if ((mask & 1) != 0) {
                delivery = (DeliveryOption) DefaultDelivery.INSTANCE;
            }
            return view.onEach(stream, delivery, action);
        }

        public static <S extends ViewState> Subscription onEach(StateView view, StateStream<S> stream, DeliveryOption delivery, BinaryFunction<? super S, ? super Resumable<? super VoidResult>, ? extends Object> action) {
            Checks.checkParameter(stream, "");
            Checks.checkParameter(delivery, "");
            Checks.checkParameter(action, "");
            // The subscription is tied to subscriptionOwner(), not to the view passed in.
            return Subscriptions.subscribe(stream, view.subscriptionOwner(), delivery, action);
        }
    }

    ScopeOwner subscriptionOwner();

    void refresh();

    <S extends ViewState> Subscription onEach(StateStream<S> stream, DeliveryOption delivery, BinaryFunction<? super S, ? super Resumable<? super VoidResult>, ? extends Object> action);
}
