package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.location.Location;

import java.util.ArrayList;
import java.util.List;

import o.FusedLocationHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FusedLocationHelperTest {

    @Test
    public void withoutAPermissionOnlyARequestAnswersNullAndAFailedLastLocationAnswersNull() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Location> answers = new ArrayList<>();

        FusedLocationHelper.getLastLocation(app, answers::add);
        ShadowLooper.idleMainLooper();
        assertEquals(0, answers.size());
        FusedLocationHelper.requestLocation(app, answers::add);
        assertEquals(1, answers.size());

        // Play services is not on this device, so the last-location task fails.
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        FusedLocationHelper.getLastLocation(app, answers::add);
        for (int i = 0; i < 50 && answers.size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(2, answers.size());
        assertNull(answers.get(0));
        assertNull(answers.get(1));
    }
}
