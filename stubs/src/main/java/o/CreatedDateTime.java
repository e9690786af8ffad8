package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's payment token that o/FullWalletCreator reads as a full wallet's field 12 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class CreatedDateTime extends BaseParcelable {
    public static final Parcelable.Creator<CreatedDateTime> CREATOR = new Parcelable.Creator<CreatedDateTime>() {
        @Override
        public CreatedDateTime createFromParcel(Parcel parcel) {
            return new CreatedDateTime();
        }

        @Override
        public CreatedDateTime[] newArray(int size) {
            return new CreatedDateTime[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
