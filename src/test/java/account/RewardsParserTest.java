package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Parcel;

import o.Reward;
import o.RewardsActivity;
import o.RewardsData;
import o.RewardsParser;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardsParserTest {

    @Test
    public void aChecksRewardsReachTheRewardsScreenAsItsExtraAndACheckIsRequired() throws Exception {
        RewardsData parsed = RewardsParser.parse(new JSONObject("{\"baseTipAmount\":\"2.50\","
                + "\"check\":{},\"availableRewards\":["
                + "{\"walletCode\":7,\"name\":\"Gold points\",\"shortName\":\"Gold\",\"balance\":\"12.9\"}]}"));

        // The extra goes through a parcel, as startActivity sends it; the screen reads it back.
        Intent sent = new Intent(RuntimeEnvironment.getApplication(), RewardsActivity.class)
                .putExtra("availableRewards", parsed);
        Parcel parcel = Parcel.obtain();
        sent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent received = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        RewardsData rewardsData = (RewardsData) received.getExtras().getSerializable("availableRewards");

        Reward reward = rewardsData.getAvailableRewards().get(0);
        assertEquals(7L, reward.getWalletCode());
        assertEquals("Gold", reward.getShortName());
        assertEquals(12.9, reward.getBalance(), 0.0);
        assertEquals("2.5", rewardsData.getbaseTipAmount());
        assertNotNull(rewardsData.getCheck());
        assertThrows(JSONException.class, () -> RewardsParser.parse(new JSONObject("{\"availableRewards\":[]}")));
    }
}
