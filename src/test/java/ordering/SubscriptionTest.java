package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.SubscriptionAccount;
import o.AccountSubscriptionInfo;
import o.AccountSubscriptionParser;

/** The account's subscription as the subscription details screen reads it (its plan, status and paying card). */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {

    @Test
    public void theAccountsSubscriptionCarriesItsPlanAndCard() throws Exception {
        SubscriptionAccount account = AccountSubscriptionParser.fromJSON(new JSONObject("{\"result\":\"success\","
                + "\"accountSubscriptionInfo\":{\"expirationDate\":\"2027-01-31\",\"subscriptionStatus\":\"SUBSCRIBED\","
                + "\"subscription\":{\"code\":\"COFFEE\",\"label\":\"Coffee Club\",\"price\":\"9.99\"},"
                + "\"paymentInfo\":{\"nickname\":\"Work card\",\"paymentMethodType\":\"CREDIT_CARD\","
                + "\"paymentTokenType\":\"SAVED\",\"ccLastFour\":\"4242\"}}}"));
        AccountSubscriptionInfo info = account.getAccountSubscriptionInfo();
        assertEquals("SUBSCRIBED", info.getSubscriptionStatus());
        assertEquals("2027-01-31", info.getExpirationDate());
        // What the screen shows and what its unsubscribe request is built from.
        assertEquals("Coffee Club", info.getSubscription().getStrLabel());
        assertEquals("COFFEE", info.getSubscription().getStrCode());
        assertEquals("Work card", info.getPaymentInfo().getNickname());
        assertEquals("CREDIT_CARD", info.getPaymentInfo().getPaymentMethodType());
        assertEquals("SAVED", info.getPaymentInfo().getPaymentTokenType());
    }

    @Test
    public void anAccountWithoutASubscriptionGetsAnEmptyOne() throws Exception {
        SubscriptionAccount account = AccountSubscriptionParser.fromJSON(new JSONObject("{\"result\":\"success\"}"));
        AccountSubscriptionInfo info = account.getAccountSubscriptionInfo();
        assertNotNull(info);
        assertNull(info.getSubscription());
        assertNull(info.getPaymentInfo());
    }
}
