package o;

import androidx.work.OverwritingInputMerger;

/**
 * Work request for an EditorJobWorker; every request uses the overwriting input merger and may not
 * combine backoff criteria with a device-idle constraint.
 */
public final class IdleModeJobRequest extends WorkRequest {
    public static final Factory Companion = new Factory();

    public static final class Builder extends WorkRequest.Builder {

        public Builder(Class cls) {
            super(cls);
            // With the overwriting merger, a later input value replaces an earlier one that has
            // the same key.
            getWorkSpec().inputMergerClassName = OverwritingInputMerger.class.getName();
        }

        @Override
        public WorkRequest buildInternal() {
            return (WorkRequest) doBuild();
        }

        public IdleModeJobRequest doBuild() {
            // A request with both a device-idle constraint and backoff criteria fails at build
            // time with IllegalArgumentException.
            if (hasBackoffCriteria() && getWorkSpec().constraints.requiresDeviceIdle()) {
                throw new IllegalArgumentException("Cannot set backoff criteria on an idle mode job");
            }
            return new IdleModeJobRequest(this);
        }

        @Override
        public WorkRequest.Builder getThisObject() {
            return (WorkRequest.Builder) self();
        }

        public Builder self() {
            return this;
        }
    }

    public IdleModeJobRequest(Builder builder) {
        super(builder.getId(), builder.getWorkSpec(), builder.getTags());
    }

    /**
     * Builds a request with default builder settings for the given worker class.
     */
    public static final IdleModeJobRequest create(Class<? extends EditorJobWorker> cls) {
        return Companion.create(cls);
    }

    public static final class Factory {

        private Factory() {
        }

        public final IdleModeJobRequest create(Class<? extends EditorJobWorker> cls) {
            return (IdleModeJobRequest) new Builder(cls).build();
        }
    }
}
