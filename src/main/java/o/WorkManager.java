/*
 * Abstract entry point for scheduling work: the static getInstance and initialize delegate to
 * WorkManagerSingleton, and subclasses implement list enqueue, unique-work enqueue and the
 * unique-work status lookup.
 */
package o;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public abstract class WorkManager {
    public static WorkManager getInstance(Context context) {
        return WorkManagerSingleton.getInstance(context);
    }

    public static void initialize(Context context, WorkConfig workConfig) {
        WorkManagerSingleton.initialize(context, workConfig);
    }

    public abstract WorkOperation enqueue(List<? extends WorkRequest> list);

    /**
     * Wraps the single request in an immutable one-element list and goes through the list
     * overload.
     */
    public final WorkOperation enqueue(WorkRequest workRequest) {
        return enqueue(Collections.singletonList(workRequest));
    }

    public abstract WorkOperation enqueueUniqueWork(String str, WorkPolicy workPolicy, OneTimeRequest oneTimeRequest);

    public abstract WorkInfoFuture<List<WorkInfo>> getWorkInfosForUniqueWork(String str);

    public enum UpdateResult {
        NOT_APPLIED,
        APPLIED_IMMEDIATELY,
        APPLIED_FOR_NEXT_RUN
    }
}
