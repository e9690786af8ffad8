package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's update request that o/OwServiceProxy sends (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class IsReadyToPayRequest extends BaseParcelable {
    public static final Parcelable.Creator<IsReadyToPayRequest> CREATOR = new Parcelable.Creator<IsReadyToPayRequest>() {
        @Override
        public IsReadyToPayRequest createFromParcel(Parcel parcel) {
            return new IsReadyToPayRequest();
        }

        @Override
        public IsReadyToPayRequest[] newArray(int size) {
            return new IsReadyToPayRequest[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    private String json;

    /** The is-ready-to-pay request made from its JSON (fromJson), as o/GooglePayRepository makes it; it keeps the JSON. */
    public static IsReadyToPayRequest create(String json) {
        IsReadyToPayRequest request = new IsReadyToPayRequest();
        request.json = json;
        return request;
    }
}
