package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet result that o/WalletCallbacksStub reads for transaction 14 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class GooglePayPaymentData extends BaseParcelable {
    public static final Parcelable.Creator<GooglePayPaymentData> CREATOR = new Parcelable.Creator<GooglePayPaymentData>() {
        @Override
        public GooglePayPaymentData createFromParcel(Parcel parcel) {
            return new GooglePayPaymentData();
        }

        @Override
        public GooglePayPaymentData[] newArray(int size) {
            return new GooglePayPaymentData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
