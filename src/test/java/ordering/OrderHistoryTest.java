package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import o.OrderHistoryAdapter;
import o.setConfigpayments_core_release;

/**
 * The past orders list (o/OrderHistoryAdapter) over the order model the order parsers fill: a row per
 * order; making a row hands its views to a styling helper the loader can't name, and stops there.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderHistoryTest {

    @Test
    public void aRowPerOrderAndARowStopsAtItsHiddenStyling() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        setConfigpayments_core_release order = new setConfigpayments_core_release();
        order.setVendorName("Main Street");
        order.setTotal("12.50");
        ArrayList<setConfigpayments_core_release> orders = new ArrayList<>();
        orders.add(order);
        OrderHistoryAdapter list = new OrderHistoryAdapter(screen, orders, 1080, 1920, true, false);
        assertEquals(1, list.getItemCount());
        try {
            list.onCreateViewHolder(new FrameLayout(screen), 0);
            fail("a row's styling reached its hidden helper");
        } catch (TypeNotPresentException expected) {
            // the holder looks up the styling class through the loader, whose table of names is hidden
        }
    }
}
