package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.AddressJsonParser;
import o.ContactProfileMapper;
import o.SiteId;
import o.ExternalAccountJson;
import o.AddressContactJsonWriter;

/** Account bodies read from an answer and written back as a request: external accounts, an address, a customer. */
@RunWith(RobolectricTestRunner.class)
public class AccountBodiesTest {

    @Test
    public void anExternalAccountRoundTripsAndOneWithoutIntegrationIsRefused() throws Exception {
        SiteId account = ExternalAccountJson.invokeSuspend(new JSONObject()
                .put("integration", "loyalty").put("accountCode", "A-17").put("accessToken", "t0k"));
        JSONObject body = ExternalAccountJson.valueOf(account);
        assertEquals("A-17", body.getString("accountCode"));
        assertEquals("t0k", body.getString("accessToken"));
        assertFalse(body.has("appIdentifier"));

        SiteId noIntegration = ExternalAccountJson.invokeSuspend(new JSONObject().put("accountCode", "A-17"));
        assertThrows(JSONException.class, () -> ExternalAccountJson.valueOf(noIntegration));
    }

    @Test
    public void anAddressGoesOutWithItsFirstLineAsStreetAndACustomerWithItsFourFields() throws Exception {
        JSONObject address = AddressContactJsonWriter.invokeSuspend(AddressJsonParser.parse(new JSONObject()
                .put("address1", "1 Elm St").put("city", "Austin").put("stateProvince", "TX")));
        assertEquals("1 Elm St", address.getString("street"));
        assertEquals("TX", address.getString("stateProvince"));
        assertFalse(address.has("address2"));

        JSONObject customer = AddressContactJsonWriter.valueOf(ContactProfileMapper.fromJson(new JSONObject()
                .put("firstName", "Ana").put("phone", "5125550100").put("city", "Austin")));
        assertEquals("Ana", customer.getString("firstName"));
        assertEquals("5125550100", customer.getString("phone"));
        assertFalse(customer.has("city"));
    }
}
