package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.DisplayMetrics;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import o.DeviceIds;
import o.DeviceInfoParams;
import o.GifImageView;

/** The device details the SDK sends with its fraud-detection request. */
@RunWith(RobolectricTestRunner.class)
public class DeviceParamsTest {
    @Test
    public void theAppsDeviceDetailsCarryTheFraudIdsTheServiceGave() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        try {
            Context context = RuntimeEnvironment.getApplication();
            DeviceIds ids = (DeviceIds) new GifImageView(() -> 1700000000L)
                    .values(new JSONObject("{\"guid\":\"guid\",\"muid\":\"muid\",\"sid\":\"sid\"}"));
            Map<String, Object> params = new DeviceInfoParams(context).toParams(ids);

            Map<String, Object> device = (Map<String, Object>) params.get("b");
            assertEquals("muid", device.get("d"));
            assertEquals("sid", device.get("e"));
            assertEquals(context.getPackageName(), device.get("k"));
            Map<String, Object> base = (Map<String, Object>) params.get("a");
            assertEquals(Collections.singletonMap("v", "5.50"), base.get("g"));
            assertEquals("android-sdk", params.get("src"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void withoutIdsOrVersionTheirEntriesAreEmptyOrLeftOut() {
        DisplayMetrics metrics = new DisplayMetrics();
        metrics.widthPixels = 1080;
        metrics.heightPixels = 2400;
        metrics.densityDpi = 420;
        Map<String, Object> params = new DeviceInfoParams(metrics, "app", null, "-5").toParams(null);

        Map<String, Object> device = (Map<String, Object>) params.get("b");
        assertEquals("", device.get("d"));
        assertEquals("", device.get("e"));
        assertFalse(device.containsKey("l"));
        assertEquals(Collections.singletonMap("v", "1080w_2400h_420dpi"), ((Map<String, Object>) params.get("a")).get("f"));
    }

    @Test
    public void idsMissingOneAreNoneAndTheClockIsNotRead() throws Exception {
        AtomicInteger reads = new AtomicInteger();
        GifImageView parser = new GifImageView(() -> (long) reads.incrementAndGet());

        assertNull(parser.values(new JSONObject("{\"guid\":\"g\",\"muid\":\"m\",\"sid\":null}")));
        assertEquals(0, reads.get());
    }
}
