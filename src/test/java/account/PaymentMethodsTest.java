package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import o.PaymentMethodsResponse;
import o.SiteDao;
import o.SavedPaymentCard;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentMethodsTest {

    @Test
    public void theListHoldsTheSavedCardsInOrder() throws Exception {
        PaymentMethodsResponse response = SiteDao.invoke(new JSONObject("{\"result\":\"success\",\"paymentMethods\":["
                + "{\"type\":\"CREDIT_CARD\",\"expirationMonth\":\"4\",\"expirationYear\":\"2030\",\"lastFour\":\"4242\"},"
                + "{\"type\":\"CREDIT_CARD\",\"expirationMonth\":\"12\",\"expirationYear\":\"2031\",\"lastFour\":\"1881\"}]}"));

        assertEquals("success", response.getResult());
        assertEquals(2, response.getPaymentMethodResponse().size());
        assertEquals("4242", ((SavedPaymentCard) response.getPaymentMethodResponse().get(0)).getLastFour());
        assertEquals("1881", ((SavedPaymentCard) response.getPaymentMethodResponse().get(1)).getLastFour());
        assertNull(SiteDao.invoke(new JSONObject("{\"result\":\"none\"}")).getPaymentMethodResponse());
    }
}
