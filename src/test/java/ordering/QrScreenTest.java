package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.QrScreenActivity;

@RunWith(RobolectricTestRunner.class)
public class QrScreenTest {

    @Test
    public void theCodeScreenOpensFromItsIntentAndStopsAtTheHiddenStampOfItsIntegrityCheck() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QrScreenActivity.class);
        try {
            Robolectric.buildActivity(QrScreenActivity.class, intent).setup();
            fail("the code screen reached past its hidden classes");
        } catch (RuntimeException expected) {
            // attachBaseContext looks up the class holding its stamp; the loader can't name it, and the
            // check then fails the screen with a plain RuntimeException, as it is written to.
            assertEquals(RuntimeException.class, expected.getClass());
            boolean fromAttach = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(QrScreenActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
