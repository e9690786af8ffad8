/*
 * Records the start time, fills the record from the context and, unless the reporter is disabled,
 * queues a ReportTask on its executor; any throwable is swallowed so the calling thread is
 * unaffected.
 */
package o;

import android.content.Context;

public class StartupTask implements Runnable {
    public final Context context;

    @Override
    public void run() {
        try {
            StartupRecord record = new StartupRecord(System.currentTimeMillis());
            record.populate(this.context);
            StartupReporter reporter = StartupReporter.INSTANCE;
            if (!reporter.isDisabled()) {
                reporter.executor.execute(new ReportTask(reporter, record, true));
            }
        } catch (Throwable t) {
        }
    }

    public StartupTask(Context context) {
        this.context = context;
    }
}
