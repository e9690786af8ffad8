package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's shipping address requirements that o/PaymentDataRequest holds as field 5 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class setCustomerId extends BaseParcelable {
    public static final Parcelable.Creator<setCustomerId> CREATOR = new Parcelable.Creator<setCustomerId>() {
        @Override
        public setCustomerId createFromParcel(Parcel parcel) {
            return new setCustomerId();
        }

        @Override
        public setCustomerId[] newArray(int size) {
            return new setCustomerId[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
