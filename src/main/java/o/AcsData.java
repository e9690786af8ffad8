/*
 * Holds an ACS URL and two elliptic-curve public keys, one labelled ACS and one labelled SDK, and
 * lets them cross process or component boundaries as an Android Parcelable. writeToParcel writes
 * the URL, then the ACS key, then the SDK key, and AcsDataCreator reads them back in that same
 * order, so the two sides must change together. equals and hashCode both cover all three fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.security.interfaces.ECPublicKey;

public final class AcsData implements Parcelable {

    /**
     * Android finds this static CREATOR field by name to rebuild instances from a Parcel.
     */
    public static final android.os.Parcelable.Creator<AcsData> CREATOR = new AcsDataCreator();
    private final ECPublicKey acsEphemPubKey;
    private final String acsUrl;
    private final ECPublicKey sdkEphemPubKey;

    /**
     * Each argument is passed to setProgressBackgroundTintList.invokeSuspend with an empty string
     * before any field is assigned.
     */
    public AcsData(String acsUrl, ECPublicKey acsEphemPubKey, ECPublicKey sdkEphemPubKey) {
        super();
        setProgressBackgroundTintList.invokeSuspend(acsUrl, "");
        setProgressBackgroundTintList.invokeSuspend(acsEphemPubKey, "");
        setProgressBackgroundTintList.invokeSuspend(sdkEphemPubKey, "");
        this.acsUrl = acsUrl;
        this.acsEphemPubKey = acsEphemPubKey;
        this.sdkEphemPubKey = sdkEphemPubKey;
    }

    public void writeToParcel(android.os.Parcel parcel, int i) {
        setProgressBackgroundTintList.invokeSuspend(parcel, "");
        parcel.writeString(this.acsUrl);
        // ECPublicKey extends java.security.Key, which is Serializable, so each key is written
        // whole by Java serialization.
        parcel.writeSerializable(this.acsEphemPubKey);
        parcel.writeSerializable(this.sdkEphemPubKey);
    }

    public int describeContents() {
        return 0;
    }

    public String toString() {
        return "AcsData(acsUrl=" + acsUrl + ", acsEphemPubKey=" + acsEphemPubKey + ", sdkEphemPubKey=" + sdkEphemPubKey + ')';
    }

    public int hashCode() {
        // Calls hashCode directly on each field, so all three must be non-null; with field hashes
        // 1, 2 and 3 this gives (1*31+2)*31+3 = 1026.
        return (this.acsUrl.hashCode() * 31 + this.acsEphemPubKey.hashCode()) * 31 + this.sdkEphemPubKey.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AcsData)) {
            return false;
        }
        AcsData acsData = (AcsData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!setProgressBackgroundTintList.valueOf((Object) this.acsUrl, (Object) acsData.acsUrl)) {
            return false;
        }
        if (!setProgressBackgroundTintList.valueOf(this.acsEphemPubKey, acsData.acsEphemPubKey)) {
            return false;
        }
        return setProgressBackgroundTintList.valueOf(this.sdkEphemPubKey, acsData.sdkEphemPubKey);
    }

    public final ECPublicKey getAcsEphemPubKey() {
        return this.acsEphemPubKey;
    }

    public final String getAcsUrl() {
        return this.acsUrl;
    }

    public static final class AcsDataCreator implements android.os.Parcelable.Creator {
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public Object createFromParcel(android.os.Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final AcsData readFromParcel(android.os.Parcel parcel) {
            setProgressBackgroundTintList.invokeSuspend(parcel, "");
            // Java evaluates arguments left to right, so the reads happen in exactly the order
            // writeToParcel wrote them.
            return new AcsData(parcel.readString(), (ECPublicKey) parcel.readSerializable(), (ECPublicKey) parcel.readSerializable());
        }

        /**
         * The new array has length i and every slot is null.
         */
        public final AcsData[] createArray(int i) {
            return new AcsData[i];
        }
    }
}
