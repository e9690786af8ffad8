package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's masked wallet change request that o/OwServiceProxy sends (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class setContactName extends BaseParcelable {
    public static final Parcelable.Creator<setContactName> CREATOR = new Parcelable.Creator<setContactName>() {
        @Override
        public setContactName createFromParcel(Parcel parcel) {
            return new setContactName();
        }

        @Override
        public setContactName[] newArray(int size) {
            return new setContactName[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    private String json;

    /** The payment data request made from its JSON (fromJson), as o/GooglePayRepository makes it; it keeps the JSON. */
    public static setContactName invokeSuspend(String json) {
        setContactName request = new setContactName();
        request.json = json;
        return request;
    }
}
