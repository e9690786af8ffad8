package o;

import android.os.Bundle;

final class BundleTask extends BaseTask<Bundle> {

    // the type argument is ignored; this task always uses type 1
    BundleTask(int requestId, int type, Bundle data) {
        super(requestId, 1, data);
    }

    @Override // o.BaseTask
    final boolean requiresRetry() {
        return false;
    }

    @Override // o.BaseTask
    final void onBundle(Bundle res) {
        // A response without a "data" bundle completes with Bundle.EMPTY, never null.
        Bundle data = res.getBundle("data");
        complete(data == null ? Bundle.EMPTY : data);
    }
}
