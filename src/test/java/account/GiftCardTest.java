package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.GiftCardResponse;
import app.GiftCardResponseParser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GiftCardTest {

    @Test
    public void theGcsListWinsOverGiftCards() throws Exception {
        GiftCardResponse response = GiftCardResponseParser.parse(new JSONObject(
                "{\"success\":true,\"balance\":\"12.50\",\"gcs\":[{\"gc_number\":\"6001\",\"balance\":12.5,\"auto\":true}],"
                        + "\"gift_cards\":[{\"gc_number\":\"7002\"}]}"));
        assertTrue(response.isSuccess());
        assertEquals("12.50", response.getBalance());
        assertEquals(1, response.getSavedGiftCardsList().size());
        assertEquals("6001", response.getSavedGiftCardsList().get(0).getGiftCardNumber());
        assertTrue(response.getSavedGiftCardsList().get(0).isAuto());
    }

    @Test
    public void anEmptyGcsListFallsBackToGiftCardsAndNoCardsLeaveTheListUnset() throws Exception {
        GiftCardResponse fallback = GiftCardResponseParser.parse(
                new JSONObject("{\"gcs\":[],\"gift_cards\":[{\"gc_number\":\"7002\",\"amount\":25}]}"));
        assertEquals("7002", fallback.getSavedGiftCardsList().get(0).getGiftCardNumber());
        assertEquals(25.0, fallback.getSavedGiftCardsList().get(0).getAmount(), 0.0);
        assertNull(GiftCardResponseParser.parse(new JSONObject("{\"error\":\"declined\"}")).getSavedGiftCardsList());
    }
}
