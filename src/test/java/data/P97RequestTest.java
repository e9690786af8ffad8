package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;
import com.jalvivio.client.android.app.sliders.R;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.JsonFields;
import shared.AppContextProvider;
import stubs.server.AppServer;

/** The P97 GET request through Volley to the server stand-in, and its answer read into the models. */
@RunWith(RobolectricTestRunner.class)
public class P97RequestTest {
    private Context context;
    private String baseUrl;
    private final AtomicReference<String> answer = new AtomicReference<>();
    private final AtomicReference<VolleyError> failure = new AtomicReference<>();

    /** Volley's stacks link org.apache.http (Android's legacy copy); on the JVM it comes from httpcore/httpclient. */

    @Before
    public void setUp() throws Exception {
        AppServer server = AppServer.ensureStarted();
        server.clear();
        server.addStore("101", "North", "Austin", 30.40, -97.70, true, false);
        server.addStore("102", "South", "Austin", 30.20, -97.75, false, true);
        // Android creates the manifest's providers at start; Robolectric here does not.
        Robolectric.setupContentProvider(AppContextProvider.Registrar.class);
        context = RuntimeEnvironment.getApplication();
        baseUrl = context.getString(R.string.base_url);
    }

    private void get(String path, Map<String, String> headers) throws InterruptedException {
        // The queue o.ApiClient builds: no cache, HurlStack over BasicNetwork.
        RequestQueue queue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
        queue.start();
        queue.add(new GetRequest(baseUrl + path, headers, null, answer::set, failure::set));
        for (int i = 0; i < 500 && answer.get() == null && failure.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        queue.stop();
    }

    @Test
    public void storeListComesNearestFirst() throws Exception {
        Map<String, String> headers = new HashMap<>();
        headers.put("x-p97-tenantid", "tenant");
        headers.put("x-p97-apikey", "key");
        get("v5/stores?latitude=30.21&longitude=-97.75", headers);

        assertNull(failure.get());
        StoreListResponse stores = JsonFields.fromJson(answer.get(), StoreListResponse.class);
        assertTrue(stores.isSuccess());
        assertEquals(2, stores.getResponse().getData().size());
        assertEquals("102", stores.getResponse().getData().get(0).getStoreId());
        assertTrue(stores.getResponse().getData().get(0).getMobilePaymentStatus().isAllowOutsidePayment());
        assertFalse(stores.getResponse().getData().get(0).getMobilePaymentStatus().isAllowInsidePayment());
        assertEquals("Austin", stores.getResponse().getData().get(1).getAddress().getCity());
    }

    @Test
    public void requestWithoutTenantHeadersIsRefused() throws Exception {
        get("v5/stores", new HashMap<>());

        assertNull(answer.get());
        assertNotNull(failure.get().networkResponse);
        assertEquals(401, failure.get().networkResponse.statusCode);
    }
}
