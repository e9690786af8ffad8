package flybuy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.radiusnetworks.flybuy.api.model.OrderEventType;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.order.CreateOrderInfo;
import com.radiusnetworks.flybuy.sdk.data.order.OrderEventInfo;
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;
import com.radiusnetworks.flybuy.sdk.data.site.LocalSitesDataStore;
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager;

import androidx.work.Configuration;
import androidx.work.ListenableWorker;
import androidx.work.testing.TestListenableWorkerBuilder;
import com.google.common.util.concurrent.ListenableFuture;
import com.radiusnetworks.flybuy.sdk.sync.SyncWorker;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.SynchronousExecutor;
import androidx.work.testing.WorkManagerTestInitHelper;

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion;
import com.radiusnetworks.flybuy.sdk.pickup.service.FetchSitesAsyncBlock;
import com.radiusnetworks.flybuy.sdk.pickup.service.SitesProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import stubs.flybuy.FlyBuyServer;

/**
 * The pickup SDK's jobs through its own classes, against the stand-in pickup service and the Room
 * database: configure, sites, orders and their events, push, customer.
 */
@RunWith(RobolectricTestRunner.class)
public class PickupSdkTest {
    private FlyBuyServer server;
    private Application app;

    @Before
    public void configure() throws Exception {
        server = new FlyBuyServer();
        server.addSite(site(11, "P-1", "Main Street", "live"));
        server.addSite(site(12, "P-2", "Harbour", "live"));
        server.addSite(site(13, "P-3", "Old Town", "inactive"));
        app = RuntimeEnvironment.getApplication();
        // As MainApplication does at start-up, with the address of the stand-in.
        ConfigOptions configOptions = new ConfigOptions.Builder("app-token").setApiBaseUrl(server.url()).build();
        FlyBuyCore.configure(app, configOptions);
        PickupManager pickupManager = PickupManager.Companion.getInstance(app);
        pickupManager.configure(app);
    }

    @After
    public void stop() {
        server.stop();
    }

    @Test
    public void fetchesTheSiteOfAPartnerIdentifierAndAFirstPageReplacesTheSitesKeptBefore() {
        Object[] got = null;
        for (String partner : new String[] {"P-1", "P-2"}) {
            AtomicReference<Object[]> result = new AtomicReference<>();
            FlyBuyCore.sites.fetchByPartnerIdentifier(partner, "live", (site, error) -> {
                result.set(new Object[] {site, error});
                return Unit.INSTANCE;
            });
            got = await(result);
            assertNull(got[1]);
        }
        assertEquals(12, ((Site) got[0]).getId());
        assertEquals("live", ((Site) got[0]).getOperationalStatus());
        List<Site> kept = new LocalSitesDataStore(AppDatabase.Companion.getInstance(app)).getAll();
        assertEquals(1, kept.size());
        assertEquals("P-2", kept.get(0).getPartnerIdentifier());
    }

    @Test
    public void findsTheLiveSitesAroundAPlace() throws Exception {
        List<Site> received = new ArrayList<>();
        SitesProvider receiver = received::addAll;
        FetchSitesAsyncBlock block = new FetchSitesAsyncBlock(receiver, new CircularRegion(52.3705, 4.8905, 1000f), 10);
        AtomicReference<Object[]> result = new AtomicReference<>();
        Thread caller = new Thread(() -> {
            try {
                result.set(new Object[] {BuildersKt.<Object>runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> block.invoke(scope, (Continuation<Object>) continuation))});
            } catch (InterruptedException e) {
                result.set(new Object[] {e});
            }
        });
        caller.start();
        List<?> found = (List<?>) await(result)[0];
        assertEquals(2, found.size());
        assertEquals(found, received);
        assertEquals(11, received.get(0).getId());
    }

    @Test
    public void anInactiveSiteIsNotFoundAsLive() {
        AtomicReference<Object[]> result = new AtomicReference<>();
        FlyBuyCore.sites.fetchByPartnerIdentifier("P-3", "live", (site, error) -> {
            result.set(new Object[] {site, error});
            return Unit.INSTANCE;
        });
        Object[] got = await(result);
        assertNull(got[0]);
        assertNull(got[1]);
    }

    @Test
    public void createsAnOrderKeptInTheOrdersTableAndSendsItsEvent() {
        Order order = createOrder();
        assertEquals(12, order.getSite().getId());
        assertEquals("Ann", order.getCustomer().getName());
        assertEquals("created", server.order(order.getId()).get("state").getAsString());
        assertEquals("created", stateInTable(order.getId()));

        AtomicReference<Object[]> sent = new AtomicReference<>();
        FlyBuyCore.orders.event(new OrderEventInfo(order.getId(), OrderEventType.stateChange, null, null, null, null, null,
                null, null, null, "ready", null, null, null, null, null, null), error -> {
            sent.set(new Object[] {error});
            return Unit.INSTANCE;
        });
        assertNull(await(sent)[0]);
        assertEquals(1, server.events().size());
        assertEquals("state_change", server.events().get(0).get("event_type").getAsString());
        assertEquals("ready", server.order(order.getId()).get("state").getAsString());
        assertEquals("ready", stateInTable(order.getId()));
    }

    @Test
    public void anOrderForAnUnknownSiteIsRefused() {
        CreateOrderInfo info = new CreateOrderInfo();
        info.setSiteID(99);
        info.setPartnerIdentifier("A-1");
        info.setName("Ann");
        AtomicReference<Object[]> result = new AtomicReference<>();
        FlyBuyCore.orders.create(info, (order, error) -> {
            result.set(new Object[] {order, error});
            return Unit.INSTANCE;
        });
        Object[] got = await(result);
        assertNull(got[0]);
        assertEquals(Integer.valueOf(422), ((SdkError) got[1]).getCode());
        assertEquals("no site 99", ((SdkError) got[1]).userError());
    }

    @Test
    public void aPushMessageForAnOrderUpdatesTheStoredOrder() {
        Order order = createOrder();
        Map<String, String> data = new HashMap<>();
        data.put("message_source", "flybuy");
        data.put("message_type", "order_update");
        data.put("order_id", String.valueOf(order.getId()));
        data.put("order_state", "completed");
        AtomicReference<Object[]> done = new AtomicReference<>();
        FlyBuyCore.onMessageReceived(data, error -> {
            done.set(new Object[] {error});
            return Unit.INSTANCE;
        });
        assertNull(await(done)[0]);
        assertEquals("completed", stateInTable(order.getId()));
    }

    @Test
    public void aPushFromAnotherServiceIsNotApplied() {
        Map<String, String> data = new HashMap<>();
        data.put("message_type", "order_update");
        AtomicReference<Object[]> done = new AtomicReference<>();
        FlyBuyCore.onMessageReceived(data, error -> {
            done.set(new Object[] {error});
            return Unit.INSTANCE;
        });
        assertNotNull(await(done)[0]);
    }

    @Test
    public void signsUpAndSetsANewPasswordWithTheMailedToken() {
        AtomicReference<Object[]> signedUp = new AtomicReference<>();
        FlyBuyCore.customer.signUp("ann@example.com", "secret1", "secret1", (customer, error) -> {
            signedUp.set(new Object[] {customer, error});
            return Unit.INSTANCE;
        });
        Object[] got = await(signedUp);
        assertNull(got[1]);
        assertEquals("ann@example.com", ((Customer) got[0]).getEmail());
        assertEquals(got[0], FlyBuyCore.customer.getCurrent());

        AtomicReference<Object[]> requested = new AtomicReference<>();
        FlyBuyCore.customer.requestNewPassword("ann@example.com", error -> {
            requested.set(new Object[] {error});
            return Unit.INSTANCE;
        });
        assertNull(await(requested)[0]);
        String token = server.resetToken("ann@example.com");
        assertNotNull(token);

        AtomicReference<Object[]> wrong = new AtomicReference<>();
        FlyBuyCore.customer.setNewPassword("not-the-token", "secret2", "secret2", (customer, error) -> {
            wrong.set(new Object[] {customer, error});
            return Unit.INSTANCE;
        });
        assertEquals("is invalid", ((SdkError) await(wrong)[1]).userError());

        AtomicReference<Object[]> set = new AtomicReference<>();
        FlyBuyCore.customer.setNewPassword(token, "secret2", "secret2", (customer, error) -> {
            set.set(new Object[] {customer, error});
            return Unit.INSTANCE;
        });
        assertNull(await(set)[1]);
        assertNull(server.resetToken("ann@example.com"));
    }

    @Test
    public void aSecondSignUpWithTheSameEmailIsRefused() {
        for (int i = 0; i < 2; i++) {
            AtomicReference<Object[]> result = new AtomicReference<>();
            FlyBuyCore.customer.signUp("bob@example.com", "pw", "pw", (customer, error) -> {
                result.set(new Object[] {customer, error});
                return Unit.INSTANCE;
            });
            Object[] got = await(result);
            if (i == 1) {
                assertNull(got[0]);
                assertEquals("has already been taken", ((SdkError) got[1]).userError());
            }
        }
    }

    @Test
    public void readingOrdersBackStopsAtTheHiddenColumnName() {
        createOrder();
        // OrderDao_Impl decodes the first column's name through the loader, whose table is not here.
        try {
            FlyBuyCore.orders.getAll();
            fail("the hidden column name was read");
        } catch (TypeNotPresentException expected) {
            // the loader's exception, rethrown by the DAO
        }
    }

    @Test
    public void theSyncThatConfigureSchedulesFetchesTheAppSettings() throws Exception {
        WorkManagerTestInitHelper.initializeTestWorkManager(app,
                new Configuration.Builder().setExecutor(new SynchronousExecutor()).build());
        FlyBuyCore.configure(app, new ConfigOptions.Builder("app-token").setApiBaseUrl(server.url()).build());
        List<WorkInfo> scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork("flybuy-config-sync").get();
        assertEquals(1, scheduled.size());
        WorkManagerTestInitHelper.getTestDriver(app).setPeriodDelayMet(scheduled.get(0).getId());
        long end = System.currentTimeMillis() + 10_000;
        while (FlyBuyCore.config.getCurrent() == null && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        assertEquals(Arrays.asList("created", "ready", "completed"), FlyBuyCore.config.getCurrent().getPickupStates());
    }

    @Test
    public void anEventWhoseStoredOrderIsReadBackReportsTheHiddenColumnName() {
        Order order = createOrder();
        AtomicReference<Object[]> sent = new AtomicReference<>();
        // A customer state makes the SDK read the stored order back before it writes both states.
        FlyBuyCore.orders.event(new OrderEventInfo(order.getId(), OrderEventType.stateChange, null, null, null, null, null,
                "waiting", null, null, "ready", null, null, null, null, null, null), error -> {
            sent.set(new Object[] {error});
            return Unit.INSTANCE;
        });
        SdkError error = (SdkError) await(sent)[0];
        assertEquals("waiting", server.events().get(0).get("customer_state").getAsString());
        assertTrue(error.getThrowable() instanceof TypeNotPresentException);
        // The event's states are written together or not at all.
        assertEquals("created", stateInTable(order.getId()));
    }

    @Test
    public void aConfigSyncThatCannotReachTheServiceFailsTheWork() {
        server.stop();
        assertEquals(ListenableWorker.Result.failure(), runSyncWork()[0]);
    }

    @Test
    public void aSyncWithinTheHourAfterTheLastFetchesNothing() {
        Object[] ended = runSyncWork();
        assertEquals(ListenableWorker.Result.success(), ended[0]);
        // The work ends only once the fetched settings are stamped: the next periodic run comes an
        // interval after it ended, and an earlier stamp keeps it from being skipped.
        assertTrue((Long) ended[1] > 0L);
        server.stop();
        // The settings are fresh, so the service is not asked and its absence cannot fail the work.
        assertEquals(ListenableWorker.Result.success(), runSyncWork()[0]);
    }

    private Order createOrder() {
        CreateOrderInfo info = new CreateOrderInfo();
        info.setSiteID(12);
        info.setPartnerIdentifier("A-100");
        info.setName("Ann");
        info.setCarColor("red");
        AtomicReference<Object[]> result = new AtomicReference<>();
        FlyBuyCore.orders.create(info, (order, error) -> {
            result.set(new Object[] {order, error});
            return Unit.INSTANCE;
        });
        Object[] got = await(result);
        assertNull(got[1]);
        return (Order) got[0];
    }

    /** Runs SyncWorker as WorkManager does; gives its result and the sync stamp when it ended. */
    private Object[] runSyncWork() {
        ListenableFuture<ListenableWorker.Result> work = TestListenableWorkerBuilder.from(app, SyncWorker.class).build().startWork();
        AtomicReference<Object[]> ended = new AtomicReference<>();
        work.addListener(() -> {
            long stamp = app.getSharedPreferences("com.radiusnetworks.flybuy.sdk", 0).getLong("config_synced_at", 0L);
            try {
                ended.set(new Object[] {work.get(), stamp});
            } catch (Exception e) {
                ended.set(new Object[] {e, stamp});
            }
        }, Runnable::run);
        return await(ended);
    }

    private String stateInTable(int orderId) {
        try (Cursor cursor = AppDatabase.Companion.getInstance(app).query("SELECT state FROM orders WHERE id = ?", new Object[] {orderId})) {
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        }
    }

    private static JsonObject site(int id, String partnerIdentifier, String name, String operationalStatus) {
        JsonObject site = new JsonObject();
        site.addProperty("id", id);
        site.addProperty("partner_identifier", partnerIdentifier);
        site.addProperty("name", name);
        site.addProperty("operational_status", operationalStatus);
        site.addProperty("latitude", "52.37");
        site.addProperty("longitude", "4.89");
        return site;
    }

    /** Runs the main looper until the SDK's callback has set result. */
    private static <T> T await(AtomicReference<T> result) {
        long end = System.currentTimeMillis() + 10_000;
        while (result.get() == null) {
            shadowOf(Looper.getMainLooper()).idle();
            if (System.currentTimeMillis() > end) {
                fail("no answer from the SDK");
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        return result.get();
    }
}
