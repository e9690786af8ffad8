/*
 * Completion callback that hands a location task's result to a waiting thread through a shared
 * reference and a latch.
 */
package o;

import android.location.Location;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class LocationResultLatch implements OnCompleteListener {
    public final AtomicReference location;
    public final CountDownLatch latch;

    public LocationResultLatch(AtomicReference atomicReference, CountDownLatch countDownLatch) {
        this.location = atomicReference;
        this.latch = countDownLatch;
    }

    @Override
    public final void onComplete(Task task) {
        AtomicReference atomicReference = this.location;
        CountDownLatch countDownLatch = this.latch;
        if (task.isSuccessful()) {
            atomicReference.set((Location) task.getResult());
        }
        // Runs outside the success check, so a failed task leaves the reference untouched but
        // still releases anyone waiting on the latch.
        countDownLatch.countDown();
    }
}
