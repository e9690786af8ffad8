package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet result that o/WalletCallbacksStub reads for transaction 19 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class setComboDetail extends BaseParcelable {
    public static final Parcelable.Creator<setComboDetail> CREATOR = new Parcelable.Creator<setComboDetail>() {
        @Override
        public setComboDetail createFromParcel(Parcel parcel) {
            return new setComboDetail();
        }

        @Override
        public setComboDetail[] newArray(int size) {
            return new setComboDetail[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
