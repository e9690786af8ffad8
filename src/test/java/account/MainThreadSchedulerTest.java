package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import o.MainThreadScheduler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** o/DataEntryActivity's answers are observed on o.MainThreadScheduler (its subscribe step). */
@RunWith(RobolectricTestRunner.class)
public class MainThreadSchedulerTest {

    @Test
    public void anAnswerArrivesOnTheMainThreadWhenItsLooperRuns() throws Exception {
        final List<Object> seen = new ArrayList<>();
        Observable.just("answer").subscribeOn(Schedulers.io())
                .observeOn(MainThreadScheduler.getScheduler())
                .subscribe(value -> seen.add(Looper.myLooper() == Looper.getMainLooper() ? value : "off main"));
        for (int i = 0; i < 100 && seen.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(List.of("answer"), seen);
    }

    @Test
    public void aDisposedWorkerRunsNothingItHadQueued() {
        final List<String> ran = new ArrayList<>();
        Scheduler.Worker worker = MainThreadScheduler.getScheduler().createWorker();
        worker.schedule(() -> ran.add("first"), 1, TimeUnit.SECONDS);
        worker.dispose();
        worker.schedule(() -> ran.add("after dispose"));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(worker.isDisposed());
        assertTrue(ran.isEmpty());
    }
}
