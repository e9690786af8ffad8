package app;

import androidx.work.impl.model.WorkSpec;

public final class WorkSpecErrors {
    /**
     * Builds the key from the spec's read field and create() result.
     */
    public static final WorkSpecKey errorFor(WorkSpec workSpec) {
        NullChecks.checkParameter(workSpec, "");
        return new WorkSpecKey(workSpec.read, workSpec.create());
    }
}
