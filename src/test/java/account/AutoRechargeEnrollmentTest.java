package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import o.EnrollmentParser;
import o.SavedCardParser;
import o.SavedPaymentCard;

import org.json.JSONObject;
import org.junit.Test;

public class AutoRechargeEnrollmentTest {

    @Test
    public void aSavedCardIsASubscriptionCardWhenATrimmedUsageSaysSo() throws Exception {
        SavedPaymentCard card = SavedCardParser.invokeSuspend(new JSONObject("{\"cardType\":\"VISA\","
                + "\"expirationMonth\":\"4\",\"expirationYear\":\"2031\",\"lastFour\":\"4242\","
                + "\"defaultUsages\":[\"AUTO_RECHARGE\",\" SUBSCRIPTION \"]}"));
        assertTrue(card.getSubscription());
        assertEquals("VISA", card.getSubscriptioncardType());
        // the stored usages keep their spaces
        assertEquals(List.of("AUTO_RECHARGE", " SUBSCRIPTION "), card.getDefaultUsages());
        assertFalse(SavedCardParser.invokeSuspend(new JSONObject("{\"expirationMonth\":\"1\","
                + "\"expirationYear\":\"2030\",\"defaultUsages\":[\"AUTO_RECHARGE\"]}")).getSubscription());
        assertNull(SavedCardParser.invokeSuspend(null));
    }

    @Test
    public void anEnrolledAccountWithoutCardsStillParses() throws Exception {
        // the saved card parser gives an empty card for a missing object, the payment method parser none
        assertNotNull(EnrollmentParser.fromJson(new JSONObject("{\"enrolled\":true,\"amount\":25,\"threshold\":5}")));
    }
}
