package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payment SDK's fraud-detection ids (FraudDetectionData), written from its callers
 * (o/GifImageView, which reads them from the service's JSON as one of the SDK's models, and
 * o/DeviceInfoParams, which sends the muid and sid): the ids and when they were read.
 */
public final class DeviceIds implements StripeModel {
    public static final Parcelable.Creator<DeviceIds> CREATOR = new Parcelable.Creator<DeviceIds>() {
        @Override
        public DeviceIds createFromParcel(Parcel parcel) {
            return new DeviceIds(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readLong());
        }

        @Override
        public DeviceIds[] newArray(int size) {
            return new DeviceIds[size];
        }
    };

    private final String guid;
    private final String muid;
    private final String sid;
    private final long timestamp;

    public DeviceIds(String guid, String muid, String sid, long timestamp) {
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
        this.timestamp = timestamp;
    }

    public final String getMuid() {
        return this.muid;
    }

    public final String getSid() {
        return this.sid;
    }

    /**
     * The ids as request parameters, as app/PaymentParamsNormalizer merges them into a payment's data.
     */
    public final java.util.Map<String, String> getParams() {
        return kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to("guid", this.guid), kotlin.TuplesKt.to("muid", this.muid), kotlin.TuplesKt.to("sid", this.sid));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.guid);
        parcel.writeString(this.muid);
        parcel.writeString(this.sid);
        parcel.writeLong(this.timestamp);
    }
}
