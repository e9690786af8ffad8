package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's value that o/setIsGuestOrder holds as fields 5 and 6 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class setNumberOfGuests extends BaseParcelable {
    public static final Parcelable.Creator<setNumberOfGuests> CREATOR = new Parcelable.Creator<setNumberOfGuests>() {
        @Override
        public setNumberOfGuests createFromParcel(Parcel parcel) {
            return new setNumberOfGuests();
        }

        @Override
        public setNumberOfGuests[] newArray(int size) {
            return new setNumberOfGuests[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
