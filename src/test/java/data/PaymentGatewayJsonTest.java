package data;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.PaymentGatewayJson;

/** The Google Pay tokenization block: the gateway and the merchant id from the app's resources. */
@RunWith(RobolectricTestRunner.class)
public class PaymentGatewayJsonTest {

    @Test
    public void theGatewayBlockCarriesTheMerchantIdOfTheResources() throws Exception {
        JSONObject gateway = new PaymentGatewayJson(RuntimeEnvironment.getApplication());
        assertEquals("PAYMENT_GATEWAY", gateway.getString("type"));
        assertEquals("spreedly", gateway.getJSONObject("parameters").getString("gateway"));
        assertEquals("local-merchant", gateway.getJSONObject("parameters").getString("gatewayMerchantId"));
    }
}
