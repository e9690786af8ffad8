/*
 * Callback interface through which the wallet service returns results to this process. Each method
 * receives a status, a result payload and an extra Bundle. Some methods take a raw int status
 * code, others a Status object. The stub turns incoming Binder transactions into these calls, and
 * the adapter lets implementers override only what they need.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.wallet.FullWallet;

public interface WalletCallbacks extends IInterface {
    /**
     * Carries a raw int code rather than a Status, so implementers must build a Status themselves
     * to check success.
     */
    void onBooleanResult(int statusCode, boolean result, Bundle bundle) throws RemoteException;

    void onBundleResult(int statusCode, Bundle bundle) throws RemoteException;

    void onComboDetail(com.google.android.gms.common.api.Status status, setComboDetail detail, Bundle bundle) throws RemoteException;

    void onCouponsResult(com.google.android.gms.common.api.Status status, GooglePayPaymentData coupons, Bundle bundle) throws RemoteException;

    void onFullWallet(int statusCode, FullWallet fullWallet, Bundle bundle) throws RemoteException;

    void onMaskedWallet(int statusCode, com.google.android.gms.wallet.MaskedWallet maskedWallet, Bundle bundle) throws RemoteException;

    void onStatusResult(com.google.android.gms.common.api.Status status, boolean result, Bundle bundle) throws RemoteException;
}
