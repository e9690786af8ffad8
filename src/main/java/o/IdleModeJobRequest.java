/*
 * WorkRequest built through its nested Builder, which sets an overwriting input merger on the work
 * spec and refuses to build when backoff criteria are set and the constraints require device idle.
 * The static create and the Factory build a request with builder defaults for a worker class.
 */
package o;

import androidx.work.ListenableWorker;
import androidx.work.OverwritingInputMerger;
import androidx.work.WorkRequest;

public final class IdleModeJobRequest extends WorkRequest {
    public static final Factory Companion = new Factory();

    public static final class Builder extends WorkRequest.Builder<Builder, IdleModeJobRequest> {

        public Builder(Class cls) {
            super(cls);
            // Set in the constructor, so every builder starts with the overwriting merger.
            getWorkSpec$work_runtime_release().inputMergerClassName = OverwritingInputMerger.class.getName();
        }

        @Override
        public IdleModeJobRequest buildInternal$work_runtime_release() {
            return doBuild();
        }

        public IdleModeJobRequest doBuild() {
            // Both conditions must hold: backoff criteria alone, or an idle constraint alone,
            // still builds.
            if (getBackoffCriteriaSet$work_runtime_release() && getWorkSpec$work_runtime_release().constraints.requiresDeviceIdle()) {
                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
            }
            return new IdleModeJobRequest(this);
        }

        @Override
        public Builder getThisObject$work_runtime_release() {
            return self();
        }

        public Builder self() {
            return this;
        }
    }

    public IdleModeJobRequest(Builder builder) {
        super(builder.getId$work_runtime_release(), builder.getWorkSpec$work_runtime_release(), builder.getTags$work_runtime_release());
    }

    public static final IdleModeJobRequest create(Class<? extends ListenableWorker> cls) {
        return Companion.create(cls);
    }

    public static final class Factory {

        private Factory() {
        }

        public final IdleModeJobRequest create(Class<? extends ListenableWorker> cls) {
            // Runs the inherited build() on a fresh Builder, so no extra settings apply.
            return new Builder(cls).build();
        }
    }
}
