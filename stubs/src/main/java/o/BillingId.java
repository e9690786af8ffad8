package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's instrument info that o/FullWalletCreator reads as a full wallet's field 11 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class BillingId extends BaseParcelable {
    public static final Parcelable.Creator<BillingId> CREATOR = new Parcelable.Creator<BillingId>() {
        @Override
        public BillingId createFromParcel(Parcel parcel) {
            return new BillingId();
        }

        @Override
        public BillingId[] newArray(int size) {
            return new BillingId[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
