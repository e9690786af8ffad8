package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A 3-D Secure 2 challenge response (CRes) from the issuer's ACS: the transaction ids, the kind
 * of challenge screen to show, whether the challenge is over and, once it is, the transaction
 * status ("Y" authenticated, "N" not).
 */
public final class CresData implements Parcelable {
    public static final Parcelable.Creator<CresData> CREATOR = new Creator();

    private final String threeDsServerTransId;
    private final String acsTransId;
    private final String uiType;
    private final boolean challengeCompleted;
    private final String transStatus;

    public CresData(String threeDsServerTransId, String acsTransId, String uiType, boolean challengeCompleted, String transStatus) {
        this.threeDsServerTransId = threeDsServerTransId;
        this.acsTransId = acsTransId;
        this.uiType = uiType;
        this.challengeCompleted = challengeCompleted;
        this.transStatus = transStatus;
    }

    public static final class Creator implements Parcelable.Creator<CresData> {
        @Override
        public CresData createFromParcel(Parcel parcel) {
            return new CresData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readString());
        }

        @Override
        public CresData[] newArray(int i) {
            return new CresData[i];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.threeDsServerTransId);
        parcel.writeString(this.acsTransId);
        parcel.writeString(this.uiType);
        parcel.writeInt(this.challengeCompleted ? 1 : 0);
        parcel.writeString(this.transStatus);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CresData)) {
            return false;
        }
        CresData other = (CresData) obj;
        return this.challengeCompleted == other.challengeCompleted && Objects.equals(this.threeDsServerTransId, other.threeDsServerTransId)
                && Objects.equals(this.acsTransId, other.acsTransId) && Objects.equals(this.uiType, other.uiType)
                && Objects.equals(this.transStatus, other.transStatus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.threeDsServerTransId, this.acsTransId, this.uiType, this.challengeCompleted, this.transStatus);
    }

    @Override
    public String toString() {
        return "CresData(threeDsServerTransId=" + this.threeDsServerTransId + ", acsTransId=" + this.acsTransId + ", uiType=" + this.uiType
                + ", challengeCompleted=" + this.challengeCompleted + ", transStatus=" + this.transStatus + ')';
    }
}
