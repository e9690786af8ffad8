/*
 * Receives a coupons result from the wallet service's callback Binder and uses it to finish a
 * pending task. It only overrides the coupons callback, so the inherited empty methods ignore
 * every other result.
 */
package o;

import android.os.Bundle;

final class CouponsResultCallback extends WalletCallbacksAdapter {
    private final PlayTaskCompletionSource callback;

    public CouponsResultCallback(PlayTaskCompletionSource callback) {
        this.callback = callback;
    }

    @Override // o.WalletCallbacksAdapter, o.WalletCallbacks
    public final void onCouponsResult(com.google.android.gms.common.api.Status status, GooglePayPaymentData coupons, Bundle bundle) {
        // A successful status sets the coupons data as the task result; any other status fails the
        // task with an API exception built from that status.
        com.google.android.gms.common.api.internal.TaskUtil.setResultOrApiException(status, coupons, this.callback);
    }
}
