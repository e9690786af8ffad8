package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's card that o/FullWalletCreator reads as a full wallet's field 4 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class ProxyCard extends BaseParcelable {
    public static final Parcelable.Creator<ProxyCard> CREATOR = new Parcelable.Creator<ProxyCard>() {
        @Override
        public ProxyCard createFromParcel(Parcel parcel) {
            return new ProxyCard();
        }

        @Override
        public ProxyCard[] newArray(int size) {
            return new ProxyCard[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
