/*
 * Builds a WorkManager generational id from a WorkSpec's id and generation, after a parameter null
 * check.
 */
package app;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecErrors {
    public static final androidx.work.impl.model.WorkGenerationalId errorFor(WorkSpec workSpec) {
        NullChecks.checkParameter(workSpec, "");
        return new androidx.work.impl.model.WorkGenerationalId(workSpec.id, workSpec.getGeneration());
    }
}
