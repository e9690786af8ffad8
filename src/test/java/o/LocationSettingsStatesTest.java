package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationSettingsStatesTest {

    @Test
    public void settingsStatesComeBackFromTheIntentExtra() {
        Intent intent = new Intent();
        assertNull(LocationSettingsStates.fromIntent(intent));

        ParcelableUtils.putIntoIntent(new LocationSettingsStates(true, false, true, false, true, false), intent,
                "com.google.android.gms.location.LOCATION_SETTINGS_STATES");
        LocationSettingsStates states = LocationSettingsStates.fromIntent(intent);
        assertTrue(states.isGpsPresent());
        assertFalse(states.isNetworkPresent());
        assertTrue(states.isBlePresent());
        assertFalse(states.isGpsUsable());
        assertTrue(states.isNetworkUsable());
        assertFalse(states.isBleUsable());
    }
}
