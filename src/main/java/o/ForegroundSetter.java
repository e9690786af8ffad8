/*
 * Implements WorkManager's ForegroundUpdater by moving a running work item into a foreground
 * service. setForegroundAsync returns a SettableFuture at once and does the work on the task
 * executor's thread. There it loads the WorkSpec through the DAO and rejects ids with no row or a
 * finished state. It then asks the ForegroundProcessor to start foreground for that id and starts
 * the system foreground service with an intent built for the spec's generational id. The future
 * completes with null on success or with whatever was thrown.
 */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.ForegroundUpdater;
import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.model.WorkSpecKt;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public class ForegroundSetter implements ForegroundUpdater {
    private static final String TAG = Logger.tagWithPrefix("WMFgUpdater");
    final ForegroundProcessor processor;
    private final TaskExecutor taskExecutor;
    final WorkSpecDao workSpecDao;

    public ForegroundSetter(WorkDatabase workDatabase, ForegroundProcessor processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }

    @Override // o.ForegroundUpdater
    public ListenableFuture<Void> setForegroundAsync(final Context context, final UUID workId, final ForegroundInfo data) {
        final SettableFuture future = SettableFuture.create();
        this.taskExecutor.executeOnTaskThread(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                try {
                    // A cancelled future skips all foreground work; the later set(null) then has
                    // no effect because the future is already done.
                    if (!future.isCancelled()) {
                        String workSpecIdString = workId.toString();
                        WorkSpec workSpec = ForegroundSetter.this.workSpecDao.getWorkSpec(workSpecIdString);
                        if (workSpec == null || workSpec.state.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ForegroundSetter.this.processor.startForeground(workSpecIdString, data);
                        Intent startIntent = SystemForegroundDispatcher.createStartForegroundIntent(context, WorkSpecKt.generationalId(workSpec), data);
                        context.startService(startIntent);
                    }
                    future.set(null);
                } catch (Throwable t) {
                    // Errors are delivered through the future rather than thrown on the executor
                    // thread, so the caller sees the IllegalStateException above or any failure
                    // from the processor or from starting the service.
                    future.setException(t);
                }
            }
        });
        return future;
    }
}
