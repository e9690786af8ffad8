package o;

import com.google.android.gms.tasks.TaskExecutors;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/**
 * Shared executor instances, created once when the class is first loaded: Play services' main-thread
 * executor and a direct one (its TaskExecutors, whose direct executor is not public; Guava's serves).
 */
public final class GiftCardExecutors {
    public static final Executor executor = TaskExecutors.MAIN_THREAD;
    static final Executor sequentialExecutor = MoreExecutors.directExecutor();
}
