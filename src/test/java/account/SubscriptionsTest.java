package account;

import android.content.Intent;

import java.util.List;

import o.SitesManager;
import o.SubscriptionInfo;
import o.SubscriptionPlan;
import o.SubscriptionsResponse;

import ordering.OrderScreensTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionsTest {

    @Test
    public void theSubscriptionsListStopsAtTheHiddenStampOfItsIntegrityCheck() {
        // The list is handed its plans as the subscription_data extra; before onCreate reads them,
        // attachBaseContext looks up the class holding its stamp, which the loader can't name.
        SubscriptionPlan plan = new SubscriptionPlan();
        plan.setStrLabel("Coffee club");
        plan.setStrPrice("9.99");
        plan.setPeriodicType("MONTH");
        SubscriptionInfo info = new SubscriptionInfo();
        info.setSubscription(plan);
        SubscriptionsResponse data = new SubscriptionsResponse();
        data.setSubscriptions(new java.util.ArrayList<>(List.of(info)));
        OrderScreensTest.opensAndStopsInAttach(SitesManager.class,
                new Intent(RuntimeEnvironment.getApplication(), SitesManager.class)
                        .putExtra(SitesManager.subscriptionDataKey, data));
    }
}
