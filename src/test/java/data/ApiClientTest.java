package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.ApiClient;
import o.QueryParam;
import shared.AppContextProvider;
import stubs.server.AppServer;

/** Requests through o.ApiClient.send to the server stand-in, and its 401 path through reauthentication. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    private Activity activity;
    private final AtomicReference<String> answer = new AtomicReference<>();
    private final AtomicReference<VolleyError> failure = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        AppServer server = AppServer.ensureStarted();
        server.clear();
        server.addStore("201", "East", "Dallas", 32.78, -96.70, true, true);
        server.addStore("202", "West", "Dallas", 32.78, -96.90, true, false);
        Robolectric.setupContentProvider(AppContextProvider.Registrar.class);
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    private void send(String path, List<QueryParam> params) throws Exception {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-p97-tenantid", "tenant");
        headers.put("x-p97-apikey", "key");
        ApiClient.getInstance().send(activity, "tenant", "key", null, path, "GET", params, null, headers,
                new HashMap<String, String>(), "application/json", new String[0], answer::set, failure::set);
        for (int i = 0; i < 500 && answer.get() == null && failure.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void storeListWithQueryParametersIsParsed() throws Exception {
        List<QueryParam> params = new ArrayList<>();
        params.add(new QueryParam("latitude", "32.78"));
        params.add(new QueryParam("longitude", "-96.89"));
        params.add(new QueryParam("", "skipped"));
        send("v5/stores", params);

        assertNull(failure.get());
        StoreListResponse stores = (StoreListResponse) ApiClient.parse(answer.get(), "", StoreListResponse.class);
        assertEquals("202", stores.getResponse().getData().get(0).getStoreId());
        assertEquals("201", stores.getResponse().getData().get(1).getStoreId());
    }

    @Test
    public void refusedTokenTriesTheRefreshAndForwardsItsRefusal() throws Exception {
        // No session: the wallet call is refused as Unauthorized, which calls for a refresh; the
        // refresh has no token to send and is refused in turn, and that refusal reaches the caller.
        send("v5/wallet/funding", new ArrayList<QueryParam>());

        assertNull(answer.get());
        assertNotNull(failure.get().networkResponse);
        assertEquals(401, failure.get().networkResponse.statusCode);
        String body = new String(failure.get().networkResponse.data, StandardCharsets.UTF_8);
        assertEquals("InvalidGrant", new org.json.JSONObject(body).getJSONObject("error").getString("code"));
    }
}
