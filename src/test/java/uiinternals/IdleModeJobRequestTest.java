package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.OverwritingInputMerger;

import java.util.concurrent.TimeUnit;

import o.IdleModeJobRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The idle-mode work request (o/IdleModeJobRequest over the served WorkRequest.Builder): it merges
 * input by overwriting, and refuses backoff criteria together with a device-idle constraint.
 */
@RunWith(RobolectricTestRunner.class)
public class IdleModeJobRequestTest {

    @Test
    public void backoffIsRefusedOnAnIdleModeJob() {
        IdleModeJobRequest request = IdleModeJobRequest.create(ListenableWorker.class);
        assertEquals(OverwritingInputMerger.class.getName(), request.getWorkSpec().inputMergerClassName);

        IdleModeJobRequest.Builder builder = new IdleModeJobRequest.Builder(ListenableWorker.class)
                .setConstraints(new Constraints.Builder().setRequiresDeviceIdle(true).build())
                .setBackoffCriteria(BackoffPolicy.LINEAR, 30, TimeUnit.SECONDS);
        assertThrows(IllegalArgumentException.class, builder::build);
    }
}
