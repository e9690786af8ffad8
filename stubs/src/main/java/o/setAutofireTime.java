package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the wallet's update request that o/OwServiceProxy sends (play-services-wallet is not served). Its fields are told nowhere: it writes and reads none.
 */
public final class setAutofireTime extends BaseParcelable {
    public static final Parcelable.Creator<setAutofireTime> CREATOR = new Parcelable.Creator<setAutofireTime>() {
        @Override
        public setAutofireTime createFromParcel(Parcel parcel) {
            return new setAutofireTime();
        }

        @Override
        public setAutofireTime[] newArray(int size) {
            return new setAutofireTime[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    private String json;

    /** The is-ready-to-pay request made from its JSON (fromJson), as o/RoomConvertersExternalSyntheticLambda0 makes it; it keeps the JSON. */
    public static setAutofireTime create(String json) {
        setAutofireTime request = new setAutofireTime();
        request.json = json;
        return request;
    }
}
