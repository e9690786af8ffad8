package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet result that o/WalletCallbacksStub reads for transaction 10 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class getZipLineUserTokenExpiration extends BaseParcelable {
    public static final Parcelable.Creator<getZipLineUserTokenExpiration> CREATOR = new Parcelable.Creator<getZipLineUserTokenExpiration>() {
        @Override
        public getZipLineUserTokenExpiration createFromParcel(Parcel parcel) {
            return new getZipLineUserTokenExpiration();
        }

        @Override
        public getZipLineUserTokenExpiration[] newArray(int size) {
            return new getZipLineUserTokenExpiration[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
