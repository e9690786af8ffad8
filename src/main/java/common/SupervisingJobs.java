/*
 * Factory for SupervisingJob instances, with a variant that takes a bit mask choosing whether the
 * parent argument is used.
 */
package common;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;

public final class SupervisingJobs {
    /* mask 第 1 位置位时使用默认的 parent（null） */
    public static CompletableJob newSupervisingJobDefault(Job parent, int mask, Object obj) {
        // Only bit 0 is tested: mask 3 also drops the parent, while mask 2 keeps the caller's
        // parent.
        if ((mask & 1) != 0) {
            parent = null;
        }
        return newSupervisingJob(parent);
    }

    public static final CompletableJob newSupervisingJob(Job parent) {
        return new SupervisingJob(parent);
    }
}
