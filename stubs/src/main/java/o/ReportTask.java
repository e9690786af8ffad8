package o;

/**
 * Stand-in for the task that o/StartupTask runs on the start-up reporter's executor: it keeps the reporter,
 * the record and the flag; how the record is reported is told nowhere in the tree, so running it does
 * nothing.
 */
public final class ReportTask implements Runnable {
    private final StartupReporter reporter;
    private final StartupRecord record;
    private final boolean flag;

    public ReportTask(StartupReporter reporter, StartupRecord record, boolean flag) {
        this.reporter = reporter;
        this.record = record;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}
