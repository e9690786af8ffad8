package ordering2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.jalvivio.client.android.app.sliders.R;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.common.SdkErrorType;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import common.DialogButtonListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o.PickupScreen;
import stubs.flybuy.FlyBuyServer;

/** The pickup check-in screen: its customer callback checks in at the site; its dialogs act on confirm only. */
@RunWith(RobolectricTestRunner.class)
public class PickupScreenTest {
    private FlyBuyServer server;

    @After
    public void stop() {
        if (server != null) {
            server.stop();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aLoadedCustomerChecksInAtTheSiteAndAFailureStopsAtTheKeyedStep() throws Exception {
        server = new FlyBuyServer();
        JsonObject json = new JsonObject();
        json.addProperty("id", 21);
        json.addProperty("partner_identifier", "P-21");
        json.addProperty("name", "Main Street");
        json.addProperty("operational_status", "live");
        server.addSite(json);
        FlyBuyCore.configure(RuntimeEnvironment.getApplication(),
                new ConfigOptions.Builder("app-token").setApiBaseUrl(server.url()).build());
        AtomicReference<Site> site = new AtomicReference<>();
        FlyBuyCore.sites.fetchByPartnerIdentifier("P-21", "live", (found, error) -> {
            site.set(found);
            return Unit.INSTANCE;
        });
        await(site);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PickupScreen.class);
        PickupScreen screen = Robolectric.buildActivity(PickupScreen.class, intent).setup().get();
        Constructor<?> make = Class.forName("o.CustomerLoadCallback").getDeclaredConstructors()[0];
        make.setAccessible(true);
        Function2<Customer, SdkError, Object> callback = (Function2<Customer, SdkError, Object>) make.newInstance(
                screen, site.get(), null, new ArrayList<>(), null, null);

        assertNull(callback.invoke(new Customer(5, "token", "ann@example.com", "Ann", null, null, null, null), null));
        assertNotNull(field(screen, "customerInfo"));
        AtomicReference<Object> order = new AtomicReference<>();
        long end = System.currentTimeMillis() + 10_000;
        while (order.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            order.set(field(screen, "order"));
            Thread.sleep(5);
        }
        assertNotNull("no order checked in", order.get());

        try {
            callback.invoke(null, new SdkError(SdkErrorType.PARSE_ERROR, null, "x", null));
            fail("the failure path reached no step");
        } catch (IllegalArgumentException e) {
            assertEquals("no step 13", e.getMessage());
        }
    }

    @Test
    public void theConfirmDialogActsOnlyOnConfirm() throws Exception {
        PickupScreen screen = Robolectric.buildActivity(PickupScreen.class).setup().get();
        Constructor<?> make = Class.forName("o.ConfirmDialogListener").getDeclaredConstructors()[0];
        make.setAccessible(true);
        DialogButtonListener listener = (DialogButtonListener) make.newInstance(screen);
        Dialog dialog = new Dialog(screen);
        dialog.show();
        listener.onButtonClick(R.id.alert_cancel, dialog, null);
        assertTrue(dialog.isShowing());
        try {
            listener.onButtonClick(R.id.alert_confirm, dialog, null);
            fail("confirm reached no step");
        } catch (IllegalArgumentException e) {
            assertEquals("no step 2", e.getMessage());
        }
        assertTrue(!dialog.isShowing());
        assertEquals(Boolean.FALSE, field(screen, "confirmed"));
    }

    private static Object field(Object owner, String name) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(owner);
    }

    private static <T> T await(AtomicReference<T> result) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (result.get() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertNotNull("no answer from the SDK", result.get());
        return result.get();
    }
}
