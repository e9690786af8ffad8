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

    @Test
    public void statusPollGetsItsShortTimeoutAndBlankFormFieldsAreLeftOut() throws Exception {
        Map<String, String> form = new java.util.LinkedHashMap<>();
        form.put("transactionId", "t 1");
        form.put("note", " ");
        com.android.volley.Request<String> poll = ApiClient.getInstance().buildRequest("http://127.0.0.1:1/",
                "v5/transactions/statusPoll", "POST", null, null, new HashMap<String, String>(), form,
                "application/x-www-form-urlencoded", new String[0], answer::set, failure::set);
        com.android.volley.Request<String> other = ApiClient.getInstance().buildRequest("http://127.0.0.1:1/",
                "v5/stores", "GET", null, null, new HashMap<String, String>(), null, "application/json",
                new String[0], answer::set, failure::set);

        assertEquals("transactionId=t+1", new String(poll.getBody(), StandardCharsets.UTF_8));
        assertEquals(5000, poll.getRetryPolicy().getCurrentTimeout());
        assertEquals(60000, other.getRetryPolicy().getCurrentTimeout());
        assertEquals("http://127.0.0.1:1/v5/stores", other.getUrl());
    }

    @Test
    public void anErrorAnswerReachesTheScreenListenerWithItsBodyAndTag() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<String> tag = new AtomicReference<>();
        common.ResponseListener screen = new common.ResponseListener() {
            @Override
            public <T> void onResult(T value, String resultTag) {
                tag.set(resultTag);
                result.set(value);
            }

            @Override
            public void onError(Object error, String errorTag) {
            }
        };
        Map<String, String> headers = new HashMap<>();
        headers.put("x-p97-tenantid", "tenant");
        headers.put("x-p97-apikey", "key");
        ApiClient.getInstance().send(activity, "tenant", "key", null, "v5/stores/details/999", "GET",
                new ArrayList<QueryParam>(), null, headers, new HashMap<String, String>(), "application/json",
                new String[0], answer::set, new o.ErrorResponseListener(screen, "storeDetails"));
        for (int i = 0; i < 500 && result.get() == null && answer.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertEquals("storeDetails", tag.get());
        assertEquals("StoreNotFound",
                new org.json.JSONObject((String) result.get()).getJSONObject("error").getString("code"));
    }
}
