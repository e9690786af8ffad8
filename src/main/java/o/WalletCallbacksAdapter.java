/*
 * Gives every WalletCallbacks method an empty body, so subclasses override only the results they
 * expect. Any other result the service sends is ignored here. The coupon and status task bridges
 * each override only their own callbacks on top of this.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.wallet.FullWallet;

/**
 * Still a Binder stub through its superclass, so an instance can be handed straight to the service
 * as its callback object.
 */
public class WalletCallbacksAdapter extends WalletCallbacksStub {
    @Override // o.WalletCallbacks
    public void onFullWallet(int statusCode, FullWallet fullWallet, Bundle bundle) {
    }

    @Override // o.WalletCallbacks
    public void onMaskedWallet(int statusCode, com.google.android.gms.wallet.MaskedWallet maskedWallet, Bundle bundle) {
    }

    @Override // o.WalletCallbacks
    public void onComboDetail(com.google.android.gms.common.api.Status status, setComboDetail detail, Bundle bundle) {
    }

    @Override // o.WalletCallbacks
    public void onBundleResult(int statusCode, Bundle bundle) {
    }

    /**
     * A subclass waiting on a task must override the callback the service actually uses; otherwise
     * the result lands here and the task is never completed.
     */
    @Override // o.WalletCallbacks
    public void onStatusResult(com.google.android.gms.common.api.Status status, boolean result, Bundle bundle) {
    }

    @Override // o.WalletCallbacks
    public void onBooleanResult(int statusCode, boolean result, Bundle bundle) {
    }

    @Override // o.WalletCallbacks
    public void onCouponsResult(com.google.android.gms.common.api.Status status, GooglePayPaymentData coupons, Bundle bundle) {
    }
}
