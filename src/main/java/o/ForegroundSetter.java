package o;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpec;

import java.util.UUID;

public class ForegroundSetter implements ForegroundUpdater {
    private static final String TAG = WorkLogger.tagWithPrefix("WMFgUpdater");
    final ForegroundProcessor processor;
    private final TaskExecutor taskExecutor;
    final WorkSpecDao workSpecDao;

    public ForegroundSetter(WorkDatabase workDatabase, ForegroundProcessor processor, TaskExecutor taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.workSpecDao();
    }

    @Override // o.ForegroundUpdater
    public ResultFuture<Void> setForegroundAsync(final Context context, final UUID workId, final ForegroundInfo data) {
        final SettableResultFuture future = SettableResultFuture.create();
        this.taskExecutor.execute(new Runnable() {
            @Override // java.lang.Runnable
            public void run() {
                try {
                    if (!future.isCancelled()) {
                        String workSpecIdString = workId.toString();
                        WorkSpec workSpec = ForegroundSetter.this.workSpecDao.getWorkSpec(workSpecIdString);
                        if (workSpec == null || workSpec.state.isFinished()) {
                            throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                        }
                        ForegroundSetter.this.processor.startForeground(workSpecIdString, data);
                        Intent startIntent = SystemForegroundIntents.createStartForegroundIntent(context, WorkSpecIds.generationalId(workSpec), data);
                        context.startService(startIntent);
                    }
                    future.set(null);
                } catch (Throwable t) {
                    future.setException((Throwable) t);
                }
            }
        });
        return future;
    }
}
