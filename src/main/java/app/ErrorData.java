package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A 3-D Secure 2 error message: the error code, which component raised it, its description and
 * detail, and the transaction it belongs to.
 */
public final class ErrorData implements Parcelable {
    public static final Parcelable.Creator<ErrorData> CREATOR = new Creator();

    private final String errorCode;
    private final String errorComponent;
    private final String errorDescription;
    private final String errorDetail;
    private final String acsTransId;
    private final String sdkTransId;

    public ErrorData(String errorCode, String errorComponent, String errorDescription, String errorDetail, String acsTransId, String sdkTransId) {
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
    }

    public static final class Creator implements Parcelable.Creator<ErrorData> {
        @Override
        public ErrorData createFromParcel(Parcel parcel) {
            return new ErrorData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public ErrorData[] newArray(int i) {
            return new ErrorData[i];
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.errorCode);
        parcel.writeString(this.errorComponent);
        parcel.writeString(this.errorDescription);
        parcel.writeString(this.errorDetail);
        parcel.writeString(this.acsTransId);
        parcel.writeString(this.sdkTransId);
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
        if (!(obj instanceof ErrorData)) {
            return false;
        }
        ErrorData other = (ErrorData) obj;
        return Objects.equals(this.errorCode, other.errorCode) && Objects.equals(this.errorComponent, other.errorComponent)
                && Objects.equals(this.errorDescription, other.errorDescription) && Objects.equals(this.errorDetail, other.errorDetail)
                && Objects.equals(this.acsTransId, other.acsTransId) && Objects.equals(this.sdkTransId, other.sdkTransId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.errorCode, this.errorComponent, this.errorDescription, this.errorDetail, this.acsTransId, this.sdkTransId);
    }

    @Override
    public String toString() {
        return "ErrorData(errorCode=" + this.errorCode + ", errorComponent=" + this.errorComponent + ", errorDescription=" + this.errorDescription
                + ", errorDetail=" + this.errorDetail + ", acsTransId=" + this.acsTransId + ", sdkTransId=" + this.sdkTransId + ')';
    }
}
