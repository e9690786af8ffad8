package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.MainThreadScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** RxAndroid's main-thread scheduler copy (o/MainThreadScheduler on o/HandlerScheduler) under RxJava 2. */
@RunWith(RobolectricTestRunner.class)
public class MainThreadSchedulerTest {

    @Test
    public void workRunsOnTheMainLooperAfterItsDelayAndNotOnceDisposed() {
        Scheduler main = MainThreadScheduler.getScheduler();
        List<Object> seen = new ArrayList<>();

        Observable.just(1, 2).observeOn(main).subscribe(seen::add);
        assertTrue(seen.isEmpty());
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(1, 2), seen);

        main.scheduleDirect(() -> seen.add("late"), 500, TimeUnit.MILLISECONDS);
        Scheduler.Worker worker = main.createWorker();
        worker.schedule(() -> seen.add("dropped"), 100, TimeUnit.MILLISECONDS);
        worker.dispose();
        assertTrue(worker.schedule(() -> seen.add("after")).isDisposed());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(Arrays.asList(1, 2), seen);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(Arrays.asList(1, 2, "late"), seen);
    }
}
