package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's value that o/setIsGuestOrder holds as field 4 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class setIsUpSellEnabled extends BaseParcelable {
    public static final Parcelable.Creator<setIsUpSellEnabled> CREATOR = new Parcelable.Creator<setIsUpSellEnabled>() {
        @Override
        public setIsUpSellEnabled createFromParcel(Parcel parcel) {
            return new setIsUpSellEnabled();
        }

        @Override
        public setIsUpSellEnabled[] newArray(int size) {
            return new setIsUpSellEnabled[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
