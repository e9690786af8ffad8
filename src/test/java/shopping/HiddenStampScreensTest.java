package shopping;

import android.app.Activity;
import android.content.Intent;

import app.FilterSettingsActivity;

import o.PaginatedSites;
import o.PhoneInputActivity;

import ordering.OrderScreensTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiddenStampScreensTest {

    @Test
    public void theStoreFilterCodeScannerAndPhoneNumberScreensStopAtTheirHiddenStampBeforeTheirLayout() {
        for (Class<? extends Activity> screen : java.util.List.of(FilterSettingsActivity.class, PaginatedSites.class,
                PhoneInputActivity.class)) {
            // attachBaseContext asks the loader for the class holding its stamp; the loader can't name
            // it, and the check fails the screen with a plain RuntimeException, as written.
            OrderScreensTest.opensAndStopsInAttach(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
        }
    }
}
