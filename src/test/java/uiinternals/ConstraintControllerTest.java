package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import androidx.work.Constraints;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.SerialExecutor;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import o.BooleanTracker;
import o.TaskRunner;
import o.BatteryNotLowController;
import o.TypeAdaptersEnumTypeAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WorkManager's battery-not-low constraint controller copy (BatteryNotLowController on TypeAdaptersEnumTypeAdapter)
 * over the served battery tracker: work that needs the battery not low waits while it is low, other
 * work is not held, and the battery-okay broadcast lets it run.
 */
@RunWith(RobolectricTestRunner.class)
public class ConstraintControllerTest {

    private static String ids(List<WorkSpec> specs) {
        List<String> ids = new ArrayList<>();
        for (WorkSpec spec : specs) {
            ids.add(spec.id);
        }
        return ids.toString();
    }

    @Test
    public void workNeedingBatteryNotLowWaitsUntilTheBatteryIsOkay() {
        Context context = RuntimeEnvironment.getApplication();
        context.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 5)
                .putExtra(BatteryManager.EXTRA_SCALE, 100));
        WorkManagerTaskExecutor executor = new WorkManagerTaskExecutor(Runnable::run);
        TaskRunner runner = new TaskRunner() {
            @Override public Executor getMainThreadExecutor() { return Runnable::run; }
            @Override public SerialExecutor getSerialTaskExecutor() { return executor.getSerialTaskExecutor(); }
        };
        BatteryNotLowController controller = new BatteryNotLowController(new BooleanTracker(context, runner));
        List<String> events = new ArrayList<>();
        controller.setListener(new TypeAdaptersEnumTypeAdapter.Listener() {
            @Override public void create(List<WorkSpec> matches) { events.add("waits " + ids(matches)); }
            @Override public void invoke(List<WorkSpec> matches) { events.add("may run " + ids(matches)); }
        });

        WorkSpec upload = new WorkSpec("upload", "UploadWorker");
        upload.constraints = new Constraints.Builder().setRequiresBatteryNotLow(true).build();
        controller.setItems(Arrays.asList(upload, new WorkSpec("log", "LogWorker")));
        assertTrue(controller.isMatchedId("upload"));
        assertFalse(controller.isMatchedId("log"));

        context.sendBroadcast(new Intent(Intent.ACTION_BATTERY_OKAY));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.isMatchedId("upload"));
        assertEquals("[waits [upload], waits [upload], may run [upload]]", events.toString());
    }
}
