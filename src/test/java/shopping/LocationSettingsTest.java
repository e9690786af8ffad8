package shopping;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import app.LocationSettingsActivity;

import com.jalvivio.client.android.app.sliders.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsTest {

    @Test
    public void theLocationSettingsStopWhereTheirStoreIsAHiddenClass() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocationSettingsActivity.class);
        ActivityController<LocationSettingsActivity> screen =
                Robolectric.buildActivity(LocationSettingsActivity.class, intent);
        try {
            screen.setup();
            fail("the settings store is set through a hidden class");
        } catch (TypeNotPresentException e) {
            assertTrue(e.getMessage().contains("hidden class name"));
        }
        // The base screen's frame is up; the settings content would be added to it after the hidden steps.
        assertNotNull(screen.get().findViewById(R.id.content_frame));
    }
}
