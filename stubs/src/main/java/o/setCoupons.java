package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet result that o/WalletCallbacksStub reads for transaction 14 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class setCoupons extends BaseParcelable {
    public static final Parcelable.Creator<setCoupons> CREATOR = new Parcelable.Creator<setCoupons>() {
        @Override
        public setCoupons createFromParcel(Parcel parcel) {
            return new setCoupons();
        }

        @Override
        public setCoupons[] newArray(int size) {
            return new setCoupons[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
