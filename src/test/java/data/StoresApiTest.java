package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.StoresApi;
import shared.AppContextProvider;
import stubs.server.AppServer;

/** The store endpoints through app.StoresApi, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StoresApiTest {
    private Activity activity;
    private final AtomicReference<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> store = new AtomicReference<>();
    private final AtomicReference<VolleyError> failure = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        AppServer server = AppServer.ensureStarted();
        server.clear();
        server.addStore("201", "East", "Dallas", 32.78, -96.70, true, true);
        Robolectric.setupContentProvider(AppContextProvider.Registrar.class);
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    private void details(String storeId) throws Exception {
        new StoresApi().getStoreDetails(activity, storeId, "tenant", "key", store::set, failure::set);
        for (int i = 0; i < 500 && store.get() == null && failure.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void storeDetailsAreReadAndAnUnknownStoreIsAnError() throws Exception {
        details("201");
        assertTrue(store.get().isSuccess());
        assertEquals("East", store.get().getResponse().getStoreName());

        store.set(null);
        details("999");
        assertNull(store.get());
        assertEquals(404, failure.get().networkResponse.statusCode);
    }

    @Test
    public void offlineTheRequestIsNotSentAndTheCallerIsTold() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        details("201");
        assertNull(store.get());
        assertEquals("No network connection", failure.get().getMessage());
    }
}
