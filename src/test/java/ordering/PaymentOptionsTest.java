package ordering;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.PaymentOptionsActivity;
import app.StoreInfo;
import o.OrderOption;
import o.PaymentOptionsViewModelModule;

/** The order type choice: its screen and the list of a store's order types. */
@RunWith(RobolectricTestRunner.class)
public class PaymentOptionsTest {

    @Test
    public void theScreenShowsItsLayoutThenAsksAHiddenClassForTheOrderingPlatform() {
        StoreInfo store = new StoreInfo();
        store.setExtRef("S-12");
        ActivityController<PaymentOptionsActivity> screen = Robolectric.buildActivity(PaymentOptionsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PaymentOptionsActivity.class).putExtra("Store", store));
        try {
            screen.setup();
            fail("loadBasket read the ordering platform");
        } catch (TypeNotPresentException expected) {
            // onCreate put the options layout up, then loadBasket (no store is active yet) asks the loader first.
            assertNotNull(screen.get().findViewById(com.jalvivio.client.android.app.sliders.R.id.payment_options_list));
            boolean fromLoad = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromLoad |= frame.getClassName().equals(PaymentOptionsActivity.class.getName())
                        && frame.getMethodName().equals("loadBasket");
            }
            assertTrue(fromLoad);
        }
    }

    @Test
    public void aRowOfTheStoresOrderTypesStopsAtItsHiddenStyleClassWhenMade() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<OrderOption> options = new ArrayList<>();
        OrderOption takeout = new OrderOption();
        takeout.setOrderServiceType("Takeout");
        options.add(takeout);
        PaymentOptionsViewModelModule list = new PaymentOptionsViewModelModule(activity, options, "Takeout",
                new StoreInfo(), 2400, 1080);
        try {
            list.onCreateViewHolder(new FrameLayout(activity), 0);
            fail("the row styled its title through a hidden class");
        } catch (TypeNotPresentException expected) {
            // The row's layout is made; its title's style comes from a class the loader can't name.
        }
    }
}
