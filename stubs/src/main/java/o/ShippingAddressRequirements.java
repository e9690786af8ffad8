package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's shipping address requirements that o/PaymentDataRequest holds as field 5 (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class ShippingAddressRequirements extends BaseParcelable {
    public static final Parcelable.Creator<ShippingAddressRequirements> CREATOR = new Parcelable.Creator<ShippingAddressRequirements>() {
        @Override
        public ShippingAddressRequirements createFromParcel(Parcel parcel) {
            return new ShippingAddressRequirements();
        }

        @Override
        public ShippingAddressRequirements[] newArray(int size) {
            return new ShippingAddressRequirements[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
