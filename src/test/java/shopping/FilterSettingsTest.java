package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import app.FilterSettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterSettingsTest {

    @Test
    public void theFilterScreenStopsAtItsHiddenStampBeforeItsLayout() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilterSettingsActivity.class);
        try {
            Robolectric.buildActivity(FilterSettingsActivity.class, intent).setup();
            fail("the filter screen read its hidden stamp");
        } catch (RuntimeException expected) {
            // attachBaseContext asks the loader for the class holding its stamp; the loader can't name
            // it, and the check fails the screen with a plain RuntimeException, as written.
            boolean fromAttach = false;
            for (StackTraceElement frame : expected.getStackTrace()) {
                fromAttach |= frame.getClassName().equals(FilterSettingsActivity.class.getName())
                        && frame.getMethodName().equals("attachBaseContext");
            }
            assertTrue(fromAttach);
        }
    }
}
