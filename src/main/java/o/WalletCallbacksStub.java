/*
 * Receiving side of the wallet callback Binder: it decodes each incoming transaction by its code
 * and forwards it to a WalletCallbacks method. Each case reads the arguments in the exact order
 * the sender wrote them and checks that nothing is left over. Only then does it make the call.
 * Codes 1 to 4, 9, 14 and 19 reach a callback. The other handled codes consume their payload
 * without one, and code 5 and unknown codes report the transaction as not handled.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.wallet.FullWallet;

public abstract class WalletCallbacksStub extends ZiplinePinVerifyModelResponse implements WalletCallbacks {
    public WalletCallbacksStub() {
        // This descriptor must match the interface name the service uses for its callbacks, or
        // incoming transactions will not be accepted.
        super("com.google.android.gms.wallet.internal.IWalletServiceCallbacks");
    }

    // Transactions without a callback here are read and dropped.
    @Override // o.ZiplinePinVerifyModelResponse
    protected final boolean dispatchTransaction(int transactionCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Case numbers must match the codes the sender uses; renumbering one routes a payload to
        // the wrong reader.
        switch (transactionCode) {
            case 1: {
                // The int status comes before the typed objects, and reading in any other order
                // would misparse the rest of the parcel.
                int statusCode = data.readInt();
                com.google.android.gms.wallet.MaskedWallet maskedWallet = BinderParcelCodecs.readTypedObject(data,
                        com.google.android.gms.wallet.MaskedWallet.CREATOR);
                Bundle bundle = BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                // Rejects leftover bytes, so a sender writing more fields than this case expects
                // is caught here.
                BinderParcelCodecs.enforceNoDataAvail(data);
                // The callback runs only after the whole payload has been read and checked.
                onMaskedWallet(statusCode, maskedWallet, bundle);
                break;
            }
            case 2: {
                int statusCode = data.readInt();
                FullWallet fullWallet = BinderParcelCodecs.readTypedObject(data, FullWallet.CREATOR);
                Bundle bundle = BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                onFullWallet(statusCode, fullWallet, bundle);
                break;
            }
            case 3: {
                int statusCode = data.readInt();
                // The boolean follows the int status. For example, status 0 with true reaches
                // StatusResultCallback, which wraps 0 in a Status and completes its task with
                // true.
                boolean result = BinderParcelCodecs.readBoolean(data);
                Bundle bundle = BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                onBooleanResult(statusCode, result, bundle);
                break;
            }
            case 4: {
                int statusCode = data.readInt();
                Bundle bundle = BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                // This bundle-only result has no handler in the adapter subclasses shown, so it is
                // ignored unless a subclass overrides it.
                onBundleResult(statusCode, bundle);
                break;
            }
            // Code 5 shares the default branch: nothing is read, and false reports the transaction
            // as unhandled.
            case 5:
            default:
                return false;
            case 6:
                // The values are read only to consume and check the payload; they are discarded
                // and no callback fires.
                data.readInt();
                BinderParcelCodecs.readBoolean(data);
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
            case 7:
                // Status-first cases like this one read a Status, a payload object and a Bundle in
                // that order, then drop them.
                BinderParcelCodecs.readTypedObject(data, com.google.android.gms.common.api.Status.CREATOR);
                BinderParcelCodecs.readTypedObject(data, setTypes.CREATOR);
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
            case 8:
                // This case has only a Status and a Bundle, with no payload between them.
                BinderParcelCodecs.readTypedObject(data, com.google.android.gms.common.api.Status.CREATOR);
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
            case 9: {
                com.google.android.gms.common.api.Status status = BinderParcelCodecs.readTypedObject(data,
                        com.google.android.gms.common.api.Status.CREATOR);
                boolean result = BinderParcelCodecs.readBoolean(data);
                Bundle bundle = BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                // Routes to onStatusResult, which StatusResultCallback overrides to complete its
                // task from the Status and boolean.
                onStatusResult(status, result, bundle);
                break;
            }
            case 10:
                // The payload is read through its own creator so the parcel position stays correct
                // for the Bundle that follows.
                BinderParcelCodecs.readTypedObject(data, com.google.android.gms.common.api.Status.CREATOR);
                BinderParcelCodecs.readTypedObject(data, getZipLineUserTokenExpiration.CREATOR);
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
            case 11:
                BinderParcelCodecs.readTypedObject(data, com.google.android.gms.common.api.Status.CREATOR);
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
            case 12:
                BinderParcelCodecs.readTypedObject(data, com.google.android.gms.common.api.Status.CREATOR);
                BinderParcelCodecs.readTypedObject(data, setValidationMessages.CREATOR);
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
            case 13:
                BinderParcelCodecs.readTypedObject(data, com.google.android.gms.common.api.Status.CREATOR);
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
            case 14: {
                com.google.android.gms.common.api.Status status = BinderParcelCodecs.readTypedObject(data,
                        com.google.android.gms.common.api.Status.CREATOR);
                // This is the coupons result that CouponsResultCallback turns into a task result
                // or failure.
                GooglePayPaymentData coupons = BinderParcelCodecs.readTypedObject(data, GooglePayPaymentData.CREATOR);
                Bundle bundle = BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                onCouponsResult(status, coupons, bundle);
                break;
            }
            case 15:
                BinderParcelCodecs.readTypedObject(data, com.google.android.gms.common.api.Status.CREATOR);
                // Decoded like the other status-first cases; the object is built and then
                // discarded.
                BinderParcelCodecs.readTypedObject(data, setZipLineUserTokenExpiration.CREATOR);
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
            case 16:
                BinderParcelCodecs.readTypedObject(data, com.google.android.gms.common.api.Status.CREATOR);
                BinderParcelCodecs.readTypedObject(data, getzipPin.CREATOR);
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
            case 17:
                BinderParcelCodecs.readTypedObject(data, com.google.android.gms.common.api.Status.CREATOR);
                // The PendingIntentHolder payload is decoded through its creator and then dropped
                // like the others.
                BinderParcelCodecs.readTypedObject(data, PendingIntentHolder.CREATOR);
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
            case 18:
                // Laid out like code 4, with an int code and a Bundle, but no callback is invoked.
                data.readInt();
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
            case 19: {
                com.google.android.gms.common.api.Status status = BinderParcelCodecs.readTypedObject(data,
                        com.google.android.gms.common.api.Status.CREATOR);
                // The combo detail sits between the Status and the Bundle, matching the order the
                // sender writes.
                setComboDetail detail = BinderParcelCodecs.readTypedObject(data, setComboDetail.CREATOR);
                Bundle bundle = BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                // The adapter leaves this callback empty, so it only has an effect in a subclass
                // that overrides it.
                onComboDetail(status, detail, bundle);
                break;
            }
            case 20:
                BinderParcelCodecs.readTypedObject(data, com.google.android.gms.common.api.Status.CREATOR);
                // The last handled code; the service may send any code above 20, but it falls into
                // default and returns false.
                BinderParcelCodecs.readTypedObject(data, setDiscountRate.CREATOR);
                BinderParcelCodecs.readTypedObject(data, Bundle.CREATOR);
                BinderParcelCodecs.enforceNoDataAvail(data);
                break;
        }
        // Every case that breaks out of the switch reports the transaction as handled, whether or
        // not a callback ran.
        return true;
    }
}
