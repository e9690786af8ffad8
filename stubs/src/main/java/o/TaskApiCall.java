package o;

import com.google.android.gms.common.Feature;

/**
 * Stand-in for Play services' TaskApiCall as o/PaymentsClient builds its calls: invokeSuspend() gives a
 * builder that keeps the method key, the remote call, the features and the auto-resolve flag it is given, and
 * its invokeSuspend() builds the call (Call) that holds them.
 */
public final class TaskApiCall {
    private TaskApiCall() {
    }

    public static Builder invokeSuspend() {
        return new Builder();
    }

    /** TaskApiCall.Builder. */
    public static final class Builder {
        private int methodKey;
        private Object remoteCall;
        private Feature[] features;
        private boolean autoResolveMissingFeatures;

        Builder() {
        }

        public Builder values(int methodKey) {
            this.methodKey = methodKey;
            return this;
        }

        public Builder invokeSuspend(IsReadyToPayCall call) {
            this.remoteCall = call;
            return this;
        }

        public Builder invokeSuspend(LoadPaymentDataCall call) {
            this.remoteCall = call;
            return this;
        }

        public Builder invokeSuspend(Feature[] features) {
            this.features = features;
            return this;
        }

        public Builder values(boolean autoResolveMissingFeatures) {
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
            return this;
        }

        public <T> Call<T> invokeSuspend() {
            return new Call<>(methodKey, remoteCall, features, autoResolveMissingFeatures);
        }
    }

    /** A built call: what the builder was given. */
    public static final class Call<T> {
        private final int methodKey;
        private final Object remoteCall;
        private final Feature[] features;
        private final boolean autoResolveMissingFeatures;

        Call(int methodKey, Object remoteCall, Feature[] features, boolean autoResolveMissingFeatures) {
            this.methodKey = methodKey;
            this.remoteCall = remoteCall;
            this.features = features;
            this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        }
    }
}
