/*
 * Immutable value pairing an SDK app id string with an integer version, passed between Android
 * components as a Parcelable. writeToParcel writes the id and then the version, and the nested
 * creator reads them back in that same order to rebuild an equal instance. equals, hashCode and
 * toString all use both fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInfo implements Parcelable {
    /**
     * The Parcelable framework looks up this static CREATOR field by name to rebuild instances
     * from a Parcel, so it must stay public static final.
     */
    public static final Parcelable.Creator<AppInfo> CREATOR = new AppInfoCreator();
    private final String sdkAppId;
    private final int version;

    public final String getSdkAppId() {
        return this.sdkAppId;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * The id goes through NullChecks.requireNotNull; a parcel whose string slot holds null reaches
     * this same check through createAppInfo.
     */
    public AppInfo(String str, int i) {
        NullChecks.requireNotNull(str, "");
        this.sdkAppId = str;
        this.version = i;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.requireNotNull(parcel, "");
        // Field order here is the wire format: createAppInfo reads the string before the int, so
        // reordering either side alone breaks the round trip.
        parcel.writeString(this.sdkAppId);
        parcel.writeInt(this.version);
    }

    public final int describeContents() {
        // Zero flags that the written data holds no special objects such as file descriptors.
        return 0;
    }

    public final String toString() {
        String str = this.sdkAppId;
        int i = this.version;
        StringBuilder sb = new StringBuilder("AppInfo(sdkAppId=");
        sb.append(str);
        sb.append(", version=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so an id hashing to 10 with version 3 gives
        // 10*31+3 = 313; overflow wraps as ordinary int arithmetic.
        return (this.sdkAppId.hashCode() * 31) + Integer.hashCode(this.version);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo other = (AppInfo) obj;
        // Instances are equal only when the ids compare equal and the versions match, the same two
        // fields hashCode combines.
        if (!NullChecks.areEqual(this.sdkAppId, other.sdkAppId)) {
            return false;
        }
        if (this.version == other.version) {
            return true;
        }
        return false;
    }

    public static final class AppInfoCreator implements Parcelable.Creator<AppInfo> {

        public final AppInfo createFromParcel(Parcel parcel) {
            return createAppInfo(parcel);
        }

        public final AppInfo createAppInfo(Parcel parcel) {
            NullChecks.requireNotNull(parcel, "");
            // Java evaluates arguments left to right, so the string is read before the int,
            // mirroring writeToParcel.
            return new AppInfo(parcel.readString(), parcel.readInt());
        }

        public final AppInfo[] newArray(int i) {
            return newAppInfoArray(i);
        }

        public final AppInfo[] newAppInfoArray(int i) {
            // Elements start as null; a negative size makes Java throw NegativeArraySizeException.
            return new AppInfo[i];
        }
    }
}
