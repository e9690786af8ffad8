package ordering;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.TipSelectionActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckoutTest {

    @Test
    public void theTipScreenStopsAtTheHiddenStampOfItsIntegrityCheck() {
        // The extras the checkout passes to the tip screen.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TipSelectionActivity.class)
                .putExtra("paymentType", "cash").putExtra("tipValue", "$2.00");
        try {
            Robolectric.buildActivity(TipSelectionActivity.class, intent).setup();
            fail("the tip screen read its hidden stamp");
        } catch (RuntimeException expected) {
            // attachBaseContext looks up the class holding its stamp; the loader can't name it, and the
            // check then fails the screen with a plain RuntimeException, as it is written to.
            boolean fromAttach = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(TipSelectionActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
