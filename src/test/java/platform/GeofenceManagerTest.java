package platform;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import app.GeoRegion;

import com.google.android.gms.location.Geofence;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import o.CustomerDao_Impl;
import o.GeofenceManager;
import o.RegionDefinitions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GeofenceManagerTest {

    private static GeoRegion region(String storeCode, Long radius) {
        CustomerDao_Impl point = new CustomerDao_Impl();
        point.setLatitude(40.7128);
        point.setLongitude(-74.006);
        GeoRegion region = new GeoRegion();
        region.setStoreCode(storeCode);
        region.setRadius(radius);
        region.setCoordinates(point);
        return region;
    }

    @Test
    public void loadedRegionsBecomeOneGeofencePerStoreWithARadius() throws Exception {
        GeofenceManager manager = new GeofenceManager(RuntimeEnvironment.getApplication(), false);
        RegionDefinitions definitions = new RegionDefinitions();
        definitions.setGeoRegions(Arrays.asList(region("S1", 150L), region("S2", 0L), region("", 90L)));
        definitions.setRegionEventAccessToken("token");
        Method done = GeofenceManager.RegionLoadTask.class.getDeclaredMethod("onPostExecute", Object.class);
        done.setAccessible(true);
        done.invoke(manager.new RegionLoadTask(), definitions);
        Field list = GeofenceManager.class.getDeclaredField("geofences");
        list.setAccessible(true);
        list.set(manager, new ArrayList<Geofence>());

        manager.buildGeofences();

        List<Geofence> geofences = (List<Geofence>) list.get(manager);
        assertEquals(1, geofences.size());
        assertEquals("S1", geofences.get(0).getRequestId());
    }

    @Test
    public void buildingAgainAfterLoadingKeepsOneGeofencePerStore() throws Exception {
        GeofenceManager manager = new GeofenceManager(RuntimeEnvironment.getApplication(), false);
        RegionDefinitions definitions = new RegionDefinitions();
        definitions.setGeoRegions(Arrays.asList(region("S1", 150L)));
        Method done = GeofenceManager.RegionLoadTask.class.getDeclaredMethod("onPostExecute", Object.class);
        done.setAccessible(true);
        done.invoke(manager.new RegionLoadTask(), definitions);
        Field list = GeofenceManager.class.getDeclaredField("geofences");
        list.setAccessible(true);
        list.set(manager, new ArrayList<Geofence>());

        // Loading builds the list, and a later connection builds it again.
        manager.buildGeofences();
        manager.buildGeofences();

        assertEquals(1, ((List<Geofence>) list.get(manager)).size());
    }
}
