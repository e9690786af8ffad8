/*
 * Reports the boolean flag measurement.scheduler.task_thread.cleanup_on_exit, read through a
 * PhenotypeFlag for the measurement package, with false as the default.
 */
package o;

public final class UserRequest implements TaskThreadCleanupOnExitFlags {
    private static final PhenotypeFlag<Boolean> cleanupOnExit = new PhenotypeFlagFactory(PhenotypeFlagSource.forPackage("com.google.android.gms.measurement")).getBoolean("measurement.scheduler.task_thread.cleanup_on_exit", false);

    @Override
    public final boolean create() {
        return cleanupOnExit.invokeSuspend().booleanValue();
    }
}
