package ordering;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.EmailReceiptActivity;
import app.PickupActivity;
import app.QrScreenActivity;

/** The orders' and pickup screens open from their Intents and stop where their integrity stamp is a hidden class. */
@RunWith(RobolectricTestRunner.class)
public class OrderScreensTest {

    /** Also the other parts' screens that stop at their hidden stamp (account, shopping). */
    public static void opensAndStopsInAttach(Class<? extends Activity> screen, Intent intent) {
        try {
            Robolectric.buildActivity(screen, intent).setup();
            fail(screen.getSimpleName() + " read its hidden stamp");
        } catch (RuntimeException expected) {
            // attachBaseContext looks up the class holding its stamp; the loader can't name it, and the
            // check then fails the screen with a plain RuntimeException, as it is written to.
            boolean fromAttach = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(screen.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(screen.getName(), fromAttach);
        }
    }

    @Test
    public void theCodeScreen() {
        opensAndStopsInAttach(QrScreenActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), QrScreenActivity.class));
    }

    @Test
    public void theReceiptScreen() {
        opensAndStopsInAttach(EmailReceiptActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EmailReceiptActivity.class)
                        .putExtra("mobilePaymentCode", "4711"));
    }

    @Test
    public void theCheckScreen() {
        o.CheckDetails check = new o.CheckDetails();
        o.OrderTotals totals = new o.OrderTotals();
        totals.setSubTotal("10.00");
        totals.setTaxTotal("0.80");
        totals.setTipTotal("1.50");
        check.setTotals(totals);
        check.setHeaderInfo(new o.OrderDao_Impl11());
        opensAndStopsInAttach(o.AppInstanceManager.class,
                new Intent(RuntimeEnvironment.getApplication(), o.AppInstanceManager.class)
                        .putExtra("check", check).putExtra("date", "2024-05-01").putExtra("mobilePaymentCode", "4711"));
    }

    @Test
    public void theOrderListScreen() {
        opensAndStopsInAttach(o.OrderListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), o.OrderListActivity.class));
    }

    @Test
    public void theSubscriptionScreen() {
        opensAndStopsInAttach(app.SubscriptionDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), app.SubscriptionDetailsActivity.class));
    }

    @Test
    public void thePickupScreen() {
        opensAndStopsInAttach(PickupActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PickupActivity.class));
    }
}
