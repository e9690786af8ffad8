package ordering2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Parcel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.SubscriptionExtras;
import o.SubscriptionInfo;
import o.SubscriptionListParser;
import o.SubscriptionsResponse;

/** The subscriptions list as the subscription details screen is handed it (a Serializable extra). */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionListTest {

    @Test
    public void theListParsesEachSubscriptionAndTravelsAsTheScreensExtra() throws Exception {
        SubscriptionsResponse list = SubscriptionListParser.fromJSON(new JSONObject("{\"result\":\"success\","
                + "\"subscriptions\":[{\"subscriptionStatus\":\"SUBSCRIBED\",\"expirationDate\":\"2027-01-31\","
                + "\"subscription\":{\"code\":\"COFFEE\",\"label\":\"Coffee Club\",\"numberOfPeriod\":3},"
                + "\"paymentInfo\":{\"nickname\":\"Work card\",\"paymentTokenType\":\"SAVED\"}},"
                + "{\"subscriptionStatus\":\"CANCELLED\"}]}"));
        // The screen reads the list back from its Intent: it must survive being written to a Parcel.
        Intent intent = new Intent().putExtra(SubscriptionExtras.SUBSCRIPTIONS, list);
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SubscriptionsResponse back = (SubscriptionsResponse) Intent.CREATOR.createFromParcel(parcel)
                .getSerializableExtra(SubscriptionExtras.SUBSCRIPTIONS);
        parcel.recycle();

        assertEquals("success", back.getStrResult());
        assertEquals(2, back.getSubscriptions().size());
        SubscriptionInfo first = back.getSubscriptions().get(0);
        assertEquals("SUBSCRIBED", first.getStrSubscriptionStatus());
        assertEquals("Coffee Club", first.getSubscription().getStrLabel());
        assertEquals(3, first.getSubscription().getNumberOfPeriod());
        assertEquals("SAVED", first.getPaymentInfo().getPaymentTokenType());
        assertEquals("CANCELLED", back.getSubscriptions().get(1).getStrSubscriptionStatus());
    }

    @Test
    public void aResponseWithoutTheArrayLeavesTheListUnset() throws Exception {
        assertNull(SubscriptionListParser.fromJSON(new JSONObject("{\"result\":\"error\"}")).getSubscriptions());
    }
}
