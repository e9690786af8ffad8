package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's card requirements that o/PaymentDataRequest holds as field 3 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class CardRequirements extends BaseParcelable {
    public static final Parcelable.Creator<CardRequirements> CREATOR = new Parcelable.Creator<CardRequirements>() {
        @Override
        public CardRequirements createFromParcel(Parcel parcel) {
            return new CardRequirements();
        }

        @Override
        public CardRequirements[] newArray(int size) {
            return new CardRequirements[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
