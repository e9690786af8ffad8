package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import o.nCleanup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckoutBaseTest {

    /** A screen on the base (its two screens, PlaceOrderActivity and ComboSelectionActivity, are still out). */
    public static class Screen extends nCleanup {
    }

    @Test
    public void aScreenOnTheCheckoutBaseStopsAtItsHiddenLocaleBeforeItIsCreated() {
        try {
            Robolectric.buildActivity(Screen.class, new Intent(RuntimeEnvironment.getApplication(), Screen.class))
                    .setup();
            fail("the locale comes from a hidden class");
        } catch (TypeNotPresentException e) {
            // attachBaseContext asks the loader for the locale before anything else the base does.
            boolean fromAttach = false;
            for (StackTraceElement frame : e.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(nCleanup.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
