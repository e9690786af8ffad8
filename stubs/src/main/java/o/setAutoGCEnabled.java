package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's card requirements that o/PaymentDataRequest holds as field 3 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class setAutoGCEnabled extends BaseParcelable {
    public static final Parcelable.Creator<setAutoGCEnabled> CREATOR = new Parcelable.Creator<setAutoGCEnabled>() {
        @Override
        public setAutoGCEnabled createFromParcel(Parcel parcel) {
            return new setAutoGCEnabled();
        }

        @Override
        public setAutoGCEnabled[] newArray(int size) {
            return new setAutoGCEnabled[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
