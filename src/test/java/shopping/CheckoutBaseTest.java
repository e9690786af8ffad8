package shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import app.Basket;
import app.PlaceOrderActivity;
import app.StoreInfo;

import o.OrderBaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class CheckoutBaseTest {

    @Test
    public void theBasketOpensPlaceOrderWithItsTotalsAndTheScreenStopsAtItsHiddenLocale() {
        Activity basketScreen = Robolectric.buildActivity(Activity.class).create().get();
        Basket basket = new Basket();
        basket.setSubTotal("10.00");
        basket.setTotal("12.50");
        basket.setCouponDiscount("1.00");
        StoreInfo store = new StoreInfo();

        // The starter routes, by its key arithmetic, to the basket launch (not to hideProgress).
        Intent sent = PlaceOrderActivity.createIntentWithFlags(basketScreen, "basket-7", true, basket, store);
        Intent started = Shadows.shadowOf(basketScreen).getNextStartedActivity();
        assertEquals(PlaceOrderActivity.class.getName(), started.getComponent().getClassName());
        assertSame(sent, started);
        // With the coupon row shown, the payable amount is the subtotal; the balance is the total.
        assertEquals("10.00", started.getStringExtra("payableTotal"));
        assertEquals("12.50", started.getStringExtra("balancePayable"));
        assertEquals("1.00", started.getStringExtra("couponDiscountt"));
        assertSame(basket, started.getSerializableExtra("basket"));

        try {
            Robolectric.buildActivity(PlaceOrderActivity.class, started).setup();
            fail("the locale comes from a hidden class");
        } catch (TypeNotPresentException e) {
            // Its base (o/OrderBaseActivity) asks the loader for the locale in attachBaseContext, before onCreate.
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(OrderBaseActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
