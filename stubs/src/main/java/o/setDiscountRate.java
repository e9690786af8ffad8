package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet result that o/WalletCallbacksStub reads for transaction 20 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class setDiscountRate extends BaseParcelable {
    public static final Parcelable.Creator<setDiscountRate> CREATOR = new Parcelable.Creator<setDiscountRate>() {
        @Override
        public setDiscountRate createFromParcel(Parcel parcel) {
            return new setDiscountRate();
        }

        @Override
        public setDiscountRate[] newArray(int size) {
            return new setDiscountRate[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
