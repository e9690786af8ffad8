package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet parcelable that o/NamedItemList holds as its list of items (field 4; play-services-wallet
 * is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class setFee extends BaseParcelable {
    public static final Parcelable.Creator<setFee> CREATOR = new Parcelable.Creator<setFee>() {
        @Override
        public setFee createFromParcel(Parcel parcel) {
            return new setFee();
        }

        @Override
        public setFee[] newArray(int size) {
            return new setFee[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
