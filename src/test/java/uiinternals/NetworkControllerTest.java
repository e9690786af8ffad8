package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Looper;

import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.impl.constraints.NetworkState;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import o.NetworkUnmeteredController;
import o.NetworkStateTracker;
import o.TaskRunner;
import o.NetworkConnectedController;
import o.TypeAdaptersEnumTypeAdapter;
import o.ValueTracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * WorkManager's network-connected controller copy (NetworkConnectedController) over the network tracker made by the
 * NetworkStateTrackerKt copy (o/NetworkStateTracker), which reads the validated capability too:
 * work that needs a connection waits while the network is not validated and may run once it is.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkControllerTest {

    private static NetworkCapabilities capabilities(boolean validated) {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        if (validated) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        }
        return capabilities;
    }

    @Test
    public void workNeedingAConnectionWaitsUntilTheNetworkIsValidated() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivity.getActiveNetwork();
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities(false));
        WorkManagerTaskExecutor executor = new WorkManagerTaskExecutor(Runnable::run);
        TaskRunner runner = new TaskRunner() {
            @Override public Executor getMainThreadExecutor() { return Runnable::run; }
            @Override public SerialExecutor getSerialTaskExecutor() { return executor.getSerialTaskExecutor(); }
        };
        NetworkConnectedController controller = new NetworkConnectedController(new ValueTracker<NetworkState>(NetworkStateTracker.create(context, runner)));
        List<String> events = new ArrayList<>();
        controller.setListener(new TypeAdaptersEnumTypeAdapter.Listener() {
            @Override public void create(List<WorkSpec> matches) { events.add("waits " + matches.get(0).id); }
            @Override public void invoke(List<WorkSpec> matches) { events.add("may run " + matches.get(0).id); }
        });

        WorkSpec sync = new WorkSpec("sync", "SyncWorker");
        sync.constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        controller.setItems(Arrays.asList(new WorkSpec("log", "LogWorker"), sync));
        assertEquals("waits sync", events.get(events.size() - 1));
        assertEquals(false, NetworkStateTracker.getNetworkState(connectivity).isValidated());

        NetworkCapabilities validated = capabilities(true);
        shadowOf(connectivity).setNetworkCapabilities(network, validated);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
            callback.onCapabilitiesChanged(network, validated);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("may run sync", events.get(events.size() - 1));
        assertEquals(true, NetworkStateTracker.getNetworkState(connectivity).isValidated());
        assertEquals(false, controller.isMatchedId("sync"));
    }

    /** The unmetered controller copy (o/NetworkUnmeteredController): unmetered work is held while the network is lost or metered. */
    @Test
    public void unmeteredWorkIsHeldOnAMeteredOrLostNetwork() {
        NetworkUnmeteredController controller = new NetworkUnmeteredController(new ValueTracker<NetworkState>(null));
        WorkSpec upload = new WorkSpec("upload", "UploadWorker");
        upload.constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.UNMETERED).build();
        assertEquals(true, controller.matches(upload));
        assertEquals(false, controller.matches(new WorkSpec("log", "LogWorker")));
        assertEquals(true, controller.isMatchValue(new NetworkState(true, true, true, true)));
        assertEquals(true, controller.isMatchValue(new NetworkState(false, false, false, true)));
        assertEquals(false, controller.isMatchValue(new NetworkState(true, true, false, true)));
    }
}
