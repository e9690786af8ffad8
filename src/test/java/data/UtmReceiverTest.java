package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The install referrer broadcast reaches UtmReceiver through the manifest and its fields are stored. */
@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {

    @Test
    public void campaignFieldsAreStoredAndMalformedPairsSkipped() {
        Context context = RuntimeEnvironment.getApplication();
        Intent referrer = new Intent("com.android.vending.INSTALL_REFERRER")
                .setPackage(context.getPackageName())
                .putExtra("referrer", "utm_source=google&utm_medium=cpc&utm_term&utm_campaign=spring=sale");
        context.sendBroadcast(referrer);
        shadowOf(Looper.getMainLooper()).idle();

        SharedPreferences stored = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
        assertEquals("google", stored.getString("utm_source", null));
        assertEquals("cpc", stored.getString("utm_medium", null));
        assertFalse(stored.contains("utm_term"));
        assertFalse(stored.contains("utm_campaign"));
    }
}
