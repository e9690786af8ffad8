package app;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultReleaser {
    final BasePendingResult result;

    public PendingResultReleaser(BasePendingResult basePendingResult, AccessTag accessTag) {
        this.result = basePendingResult;
    }

    // Releases the pending result's value once this object is collected.
    @Override
    protected final void finalize() throws Throwable {
        // Runs on the finalizer thread at no guaranteed time, if at all.
        BasePendingResult.zal(BasePendingResult.zaj(this.result));
        super.finalize();
    }
}
