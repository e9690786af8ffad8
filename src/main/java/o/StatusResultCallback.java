/*
 * Completes a pending task with a boolean result delivered by the wallet service. Two callbacks
 * feed the same task. One already carries a Status object, while the other carries a raw status
 * code that is wrapped before the same success check.
 */
package o;

import android.os.Bundle;

final class StatusResultCallback extends WalletCallbacksAdapter {
    private final PlayTaskCompletionSource callback;

    StatusResultCallback(PlayTaskCompletionSource callback) {
        this.callback = callback;
    }

    @Override // o.WalletCallbacksAdapter, o.WalletCallbacks
    public final void onStatusResult(com.google.android.gms.common.api.Status status, boolean result, Bundle bundle) {
        com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, result, this.callback);
    }

    @Override // o.WalletCallbacksAdapter, o.WalletCallbacks
    public final void onBooleanResult(int statusCode, boolean result, Bundle bundle) {
        // Wraps the bare code so the shared success check applies. For example, code 0 counts as
        // success and sets the task result to the boolean, while a failure code fails the task.
        com.google.android.gms.common.api.Status status = new com.google.android.gms.common.api.Status(statusCode);
        com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, result, this.callback);
    }
}
