package ordering;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.Basket;
import app.CurbsideVehicleActivity;
import app.Store;

/** The curbside vehicle screen: its starter puts the basket id under a hidden key; opened, it stops in attachBaseContext. */
@RunWith(RobolectricTestRunner.class)
public class CurbsideScreenTest {

    @Test
    public void theStarterStopsAtTheBasketKeyAndTheScreenAtItsStamp() {
        Activity checkout = Robolectric.buildActivity(Activity.class).setup().get();
        Basket basket = new Basket();
        basket.setId("B-9");
        basket.setSubTotal("18.00");
        basket.setTotal("19.50");
        try {
            CurbsideVehicleActivity.launch(checkout, "B-9", false, basket, new Store());
            fail("the basket id's key was read");
        } catch (RuntimeException expected) {
            assertTrue(thrownIn(expected, "decodeText"));
        }

        Intent intent = new Intent(checkout, CurbsideVehicleActivity.class)
                .putExtra("payableTotal", "19.50").putExtra("total", "19.50").putExtra("basket", basket)
                .putExtra("Store", new Store());
        try {
            Robolectric.buildActivity(CurbsideVehicleActivity.class, intent).setup();
            fail("the screen read its hidden stamp");
        } catch (RuntimeException expected) {
            assertTrue(thrownIn(expected, "attachBaseContext"));
        }
    }

    private static boolean thrownIn(Throwable thrown, String method) {
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            for (StackTraceElement frame : t.getStackTrace()) {
                if (frame.getClassName().equals(CurbsideVehicleActivity.class.getName())
                        && frame.getMethodName().equals(method)) {
                    return true;
                }
            }
        }
        return false;
    }
}
