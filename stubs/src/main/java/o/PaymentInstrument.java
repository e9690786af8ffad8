package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's address that o/FullWalletCreator reads as a full wallet's fields 6 and 7 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class PaymentInstrument extends BaseParcelable {
    public static final Parcelable.Creator<PaymentInstrument> CREATOR = new Parcelable.Creator<PaymentInstrument>() {
        @Override
        public PaymentInstrument createFromParcel(Parcel parcel) {
            return new PaymentInstrument();
        }

        @Override
        public PaymentInstrument[] newArray(int size) {
            return new PaymentInstrument[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
