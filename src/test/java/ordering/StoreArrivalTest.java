package ordering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import app.StoreVisitService;
import o.StoreVisitReceiver;

@RunWith(RobolectricTestRunner.class)
public class StoreArrivalTest {

    /** The intent Play services sends when the device enters the geofence of store 1042. */
    private static Intent entered() {
        Geofence store = new Geofence.Builder().setRequestId("1042").setCircularRegion(41.88, -87.63, 100)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER)
                .build();
        Parcel parcel = Parcel.obtain();
        ((Parcelable) store).writeToParcel(parcel, 0);
        ArrayList<byte[]> geofences = new ArrayList<>();
        geofences.add(parcel.marshall());
        parcel.recycle();
        Location here = new Location("gps");
        here.setLatitude(41.8801);
        here.setLongitude(-87.6301);
        return new Intent().putExtra("com.google.android.location.intent.extra.transition", 1)
                .putExtra("com.google.android.location.intent.extra.geofence_list", geofences)
                .putExtra("com.google.android.location.intent.extra.triggering_location", here)
                .putExtra("accessToken", "token").putExtra("printedCardNumber", "6000");
    }

    @Test
    public void anArrivalIsQueuedForTheVisitServiceWhichStopsAtTheHiddenVisitClient() {
        Context context = RuntimeEnvironment.getApplication();
        new StoreVisitReceiver().onReceive(context, entered());
        JobScheduler scheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        assertEquals(1, scheduler.getAllPendingJobs().size());
        StoreVisitService service = Robolectric.setupService(StoreVisitService.class);
        try {
            // The event is read (store 1042 entered); reporting it needs the visit client, a hidden class.
            service.onStartIntent(entered());
            fail("the hidden visit client was found");
        } catch (TypeNotPresentException expected) {
            // the loader's own exception
        }
    }
}
