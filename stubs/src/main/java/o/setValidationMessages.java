package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet result that o/WalletCallbacksStub reads for transaction 12 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class setValidationMessages extends BaseParcelable {
    public static final Parcelable.Creator<setValidationMessages> CREATOR = new Parcelable.Creator<setValidationMessages>() {
        @Override
        public setValidationMessages createFromParcel(Parcel parcel) {
            return new setValidationMessages();
        }

        @Override
        public setValidationMessages[] newArray(int size) {
            return new setValidationMessages[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
