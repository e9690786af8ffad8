package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A 3-D Secure 2 challenge request (CReq) as the SDK sends it to the issuer's ACS: the message
 * version, the three transaction ids and what the cardholder entered (null before any entry).
 */
public final class CreqData implements Parcelable {
    public static final Parcelable.Creator<CreqData> CREATOR = new Creator();

    private final String messageVersion;
    private final String threeDsServerTransId;
    private final String acsTransId;
    private final String sdkTransId;
    private final String challengeDataEntry;

    public CreqData(String messageVersion, String threeDsServerTransId, String acsTransId, String sdkTransId, String challengeDataEntry) {
        this.messageVersion = messageVersion;
        this.threeDsServerTransId = threeDsServerTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
        this.challengeDataEntry = challengeDataEntry;
    }

    public static final class Creator implements Parcelable.Creator<CreqData> {
        @Override
        public CreqData createFromParcel(Parcel parcel) {
            return new CreqData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public CreqData[] newArray(int i) {
            return new CreqData[i];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.messageVersion);
        parcel.writeString(this.threeDsServerTransId);
        parcel.writeString(this.acsTransId);
        parcel.writeString(this.sdkTransId);
        parcel.writeString(this.challengeDataEntry);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final o.SdkTransactionId getSdkTransId() {
        return new o.SdkTransactionId(this.sdkTransId);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreqData)) {
            return false;
        }
        CreqData other = (CreqData) obj;
        return Objects.equals(this.messageVersion, other.messageVersion) && Objects.equals(this.threeDsServerTransId, other.threeDsServerTransId)
                && Objects.equals(this.acsTransId, other.acsTransId) && Objects.equals(this.sdkTransId, other.sdkTransId)
                && Objects.equals(this.challengeDataEntry, other.challengeDataEntry);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.messageVersion, this.threeDsServerTransId, this.acsTransId, this.sdkTransId, this.challengeDataEntry);
    }

    @Override
    public String toString() {
        return "CreqData(messageVersion=" + this.messageVersion + ", threeDsServerTransId=" + this.threeDsServerTransId + ", acsTransId=" + this.acsTransId
                + ", sdkTransId=" + this.sdkTransId + ", challengeDataEntry=" + this.challengeDataEntry + ')';
    }
}
