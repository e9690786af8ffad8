package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ForegroundInfo;
import androidx.work.OneTimeWorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.testing.WorkManagerTestInitHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import o.ForegroundSetter;
import o.WorkManagerConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * WorkManager's foreground updater copy (o/ForegroundSetter) on the served work database, processor and
 * foreground service: work still to run is put in the foreground and its service started; unknown work is
 * refused through the future.
 */
@RunWith(RobolectricTestRunner.class)
public class ForegroundSetterTest {

    public static final class WaitingWorker extends Worker {
        public WaitingWorker(@NonNull Context context, @NonNull WorkerParameters params) {
            super(context, params);
        }

        @NonNull @Override public Result doWork() { return Result.success(); }
    }

    @Test
    public void liveWorkGoesToTheForegroundAndUnknownWorkIsRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WorkManagerTestInitHelper.initializeTestWorkManager(app);
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(WaitingWorker.class).setInitialDelay(1, TimeUnit.HOURS).build();
        workManager.enqueue(request).getResult().get(5, TimeUnit.SECONDS);

        List<String> started = new ArrayList<>();
        ForegroundSetter setter = new ForegroundSetter(workManager.getWorkDatabase(), (id, info) -> started.add(id),
                workManager.getWorkTaskExecutor());
        ForegroundInfo info = new ForegroundInfo(7, new Notification());
        setter.setForegroundAsync(app, request.getId(), info).get(5, TimeUnit.SECONDS);
        assertEquals(Collections.singletonList(request.getId().toString()), started);
        assertEquals(SystemForegroundService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        try {
            setter.setForegroundAsync(app, UUID.randomUUID(), info).get(5, TimeUnit.SECONDS);
            throw new AssertionError("unknown work put in the foreground");
        } catch (ExecutionException expected) {
            assertTrue(expected.getCause() instanceof IllegalStateException);
        }
    }

    private static String threadOf(Executor executor) throws Exception {
        FutureTask<String> name = new FutureTask<>(() -> Thread.currentThread().getName());
        executor.execute(name);
        return name.get(5, TimeUnit.SECONDS);
    }

    /** WorkManager's configuration copy (o/WorkManagerConfiguration): left unset, the work and task executors are two pools of their own. */
    @Test
    public void anUnsetConfigurationRunsWorkAndTasksOnTwoPools() throws Exception {
        WorkManagerConfiguration configuration = new WorkManagerConfiguration.Builder().build();
        assertEquals("androidx.work-1", threadOf(configuration.getExecutor()));
        assertEquals("WM.task-1", threadOf(configuration.getTaskExecutor()));
        assertTrue(configuration.getClock().currentTimeMillis() > 0);
    }
}
