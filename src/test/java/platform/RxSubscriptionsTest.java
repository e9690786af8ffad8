package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import o.CompositeSubscription;
import o.Subscriptions;

import org.junit.Test;

import rx.Subscription;

public class RxSubscriptionsTest {

    @Test
    public void anActionSubscriptionRunsItsActionOnceHoweverOftenItIsUnsubscribed() {
        AtomicInteger runs = new AtomicInteger();
        Subscription subscription = Subscriptions.create(runs::incrementAndGet);
        assertFalse(subscription.isUnsubscribed());
        subscription.unsubscribe();
        subscription.unsubscribe();
        assertTrue(subscription.isUnsubscribed());
        assertEquals(1, runs.get());

        CompositeSubscription composite = new CompositeSubscription();
        composite.remove(subscription);
        composite.unsubscribe();
        assertTrue(composite.isUnsubscribed());
    }
}
