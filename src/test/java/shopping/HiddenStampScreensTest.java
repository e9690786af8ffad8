package shopping;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.content.Intent;

import app.FilterSettingsActivity;

import o.PaginatedSites;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiddenStampScreensTest {

    @Test
    public void theStoreFilterAndCodeScannerScreensStopAtTheirHiddenStampBeforeTheirLayout() {
        for (Class<? extends Activity> screen : java.util.List.of(FilterSettingsActivity.class, PaginatedSites.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            try {
                Robolectric.buildActivity(screen, intent).setup();
                fail(screen.getName() + " read its hidden stamp");
            } catch (RuntimeException expected) {
                // attachBaseContext asks the loader for the class holding its stamp; the loader can't name
                // it, and the check fails the screen with a plain RuntimeException, as written.
                boolean fromAttach = false;
                for (StackTraceElement frame : expected.getStackTrace()) {
                    fromAttach |= frame.getClassName().equals(screen.getName())
                            && frame.getMethodName().equals("attachBaseContext");
                }
                assertTrue(screen.getName(), fromAttach);
            }
        }
    }
}
