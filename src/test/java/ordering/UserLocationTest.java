package ordering;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;

import o.LocationHelper;

/** o.LocationHelper: the user's location from the enabled providers, with a location permission. */
@RunWith(RobolectricTestRunner.class)
public class UserLocationTest {

    private static Location fix(double latitude, double longitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(System.currentTimeMillis());
        return location;
    }

    @Test
    public void takesTheCachedGpsFixThenANewFixGoesToAHiddenClass() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Shadows.shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION");
        Location cached = fix(40.4, -3.7);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, cached);

        LocationHelper helper = new LocationHelper(app);
        assertTrue(helper.isAvailable());
        assertSame(cached, helper.getLastLocation());
        // A new fix is handed to a class the loader can't name.
        assertThrows(TypeNotPresentException.class, () -> helper.onLocationChanged(fix(41.4, 2.2)));
    }

    @Test
    public void withoutALocationPermissionThereIsNoLocation() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLocationManager locations = Shadows.shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix(40.4, -3.7));

        LocationHelper helper = new LocationHelper(app);
        assertTrue(helper.isAvailable());
        assertNull(helper.getLastLocation());
    }
}
