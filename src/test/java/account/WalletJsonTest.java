package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import o.Wallet;
import o.WalletJson;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A stored-value wallet as the server sends it.
@RunWith(RobolectricTestRunner.class)
public class WalletJsonTest {

    @Test
    public void aWalletIsReadWithItsCodeAsTextAndNoExpiringBalanceWhenAbsent() throws Exception {
        Wallet wallet = WalletJson.fromJson(new JSONObject(
                "{\"walletCode\":12,\"name\":\"Rewards\",\"balance\":\"4.50\",\"giftable\":true}"));
        assertEquals("12", wallet.getWalletCode());
        assertEquals(4.5, wallet.getBalance(), 0.0);
        assertTrue(wallet.getGiftTable());
        assertNull(wallet.getAdditionalExpiringBalance());
        assertNull(WalletJson.fromJson(null));
    }
}
