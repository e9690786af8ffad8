/*
 * An immutable value of six required fields (five strings and one stopForeground) that can be sent
 * between Android components through a Parcel. The constructor passes each argument to
 * setProgressBackgroundTintList.invokeSuspend before storing it. writeToParcel and
 * ParametersCreator.readFromParcel handle the fields in the same fixed order, so the two must
 * always be changed together. equals, hashCode and toString all cover the same six fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AuthenticationRequestParameters implements Parcelable {
    /**
     * Android finds this field by reflection under the exact name CREATOR to rebuild instances
     * from a Parcel, so it must stay public, static and named this way.
     */
    public static final Parcelable.Creator<AuthenticationRequestParameters> CREATOR = new ParametersCreator();
    private final String deviceData;
    private final stopForeground sdkTransactionId;
    private final String sdkAppId;
    private final String sdkReferenceNumber;
    private final String sdkEphemeralPublicKey;
    private final String messageVersion;

    public final String getDeviceData() {
        return this.deviceData;
    }

    public final stopForeground getSdkTransactionId() {
        return this.sdkTransactionId;
    }

    public final String getSdkAppId() {
        return this.sdkAppId;
    }

    public final String getSdkReferenceNumber() {
        return this.sdkReferenceNumber;
    }

    public final String getSdkEphemeralPublicKey() {
        return this.sdkEphemeralPublicKey;
    }

    public final String getMessageVersion() {
        return this.messageVersion;
    }

    /**
     * The fields are final and have no setters, so the values set here are the object's whole
     * state for its lifetime.
     */
    public AuthenticationRequestParameters(String deviceData, stopForeground sdkTransactionId, String sdkAppId, String sdkReferenceNumber, String sdkEphemeralPublicKey, String messageVersion) {
        setProgressBackgroundTintList.invokeSuspend(deviceData, "");
        setProgressBackgroundTintList.invokeSuspend(sdkTransactionId, "");
        setProgressBackgroundTintList.invokeSuspend(sdkAppId, "");
        setProgressBackgroundTintList.invokeSuspend(sdkReferenceNumber, "");
        setProgressBackgroundTintList.invokeSuspend(sdkEphemeralPublicKey, "");
        setProgressBackgroundTintList.invokeSuspend(messageVersion, "");
        this.deviceData = deviceData;
        this.sdkTransactionId = sdkTransactionId;
        this.sdkAppId = sdkAppId;
        this.sdkReferenceNumber = sdkReferenceNumber;
        this.sdkEphemeralPublicKey = sdkEphemeralPublicKey;
        this.messageVersion = messageVersion;
    }

    /**
     * Kept as a named class so callers get typed results from newArrayOf and readFromParcel, while
     * the untyped overrides only forward to them.
     */
    public static final class ParametersCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int i) {
            return newArrayOf(i);
        }

        /**
         * The array has i slots, and all of them are null until the framework fills them.
         */
        public final AuthenticationRequestParameters[] newArrayOf(int i) {
            return new AuthenticationRequestParameters[i];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        /**
         * The read order must match writeToParcel exactly: one string, then a nested
         * stopForeground read by its own CREATOR, then four strings. If the order differs, every
         * later field lands in the wrong slot.
         */
        public final AuthenticationRequestParameters readFromParcel(Parcel parcel) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            String readString = parcel.readString();
            // The nested value consumes its own part of the parcel, so the four readString calls
            // that follow start right after it.
            stopForeground createFromParcel = stopForeground.CREATOR.createFromParcel(parcel);
            String readString2 = parcel.readString();
            String readString3 = parcel.readString();
            String readString4 = parcel.readString();
            String readString5 = parcel.readString();
            return new AuthenticationRequestParameters(readString, createFromParcel, readString2, readString3, readString4, readString5);
        }
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero tells the framework that no special objects, such as file descriptors, are written.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // The flags i are passed on to the nested transaction id, so it writes under the same
        // conditions as this object.
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        parcel.writeString(this.deviceData);
        this.sdkTransactionId.writeToParcel(parcel, i);
        parcel.writeString(this.sdkAppId);
        parcel.writeString(this.sdkReferenceNumber);
        parcel.writeString(this.sdkEphemeralPublicKey);
        parcel.writeString(this.messageVersion);
    }

    @Override
    public String toString() {
        return "AuthenticationRequestParameters(deviceData=" + this.deviceData + ", sdkTransactionId=" + this.sdkTransactionId + ", sdkAppId=" + this.sdkAppId + ", sdkReferenceNumber=" + this.sdkReferenceNumber + ", sdkEphemeralPublicKey=" + this.sdkEphemeralPublicKey + ", messageVersion=" + this.messageVersion + ")";
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in field order with multiplier 31, wrapping on int overflow.
        // For example, if every field hash were 1, the result is 31^5+31^4+31^3+31^2+31+1 =
        // 29583456.
        return (((((((((this.deviceData.hashCode() * 31) + this.sdkTransactionId.hashCode()) * 31) + this.sdkAppId.hashCode()) * 31) + this.sdkReferenceNumber.hashCode()) * 31) + this.sdkEphemeralPublicKey.hashCode()) * 31) + this.messageVersion.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthenticationRequestParameters)) {
            return false;
        }
        AuthenticationRequestParameters other = (AuthenticationRequestParameters) obj;
        // Any field pair rejected by valueOf returns false. The fields are checked in declaration
        // order and the check stops at the first mismatch.
        if (!setProgressBackgroundTintList.valueOf((Object) this.deviceData, (Object) other.deviceData) || !setProgressBackgroundTintList.valueOf(this.sdkTransactionId, other.sdkTransactionId) || !setProgressBackgroundTintList.valueOf((Object) this.sdkAppId, (Object) other.sdkAppId) || !setProgressBackgroundTintList.valueOf((Object) this.sdkReferenceNumber, (Object) other.sdkReferenceNumber) || !setProgressBackgroundTintList.valueOf((Object) this.sdkEphemeralPublicKey, (Object) other.sdkEphemeralPublicKey) || !setProgressBackgroundTintList.valueOf((Object) this.messageVersion, (Object) other.messageVersion)) {
            return false;
        }
        return true;
    }
}
