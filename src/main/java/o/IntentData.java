/*
 * Immutable bundle of a client secret, source id, publishable key and an optional account id that
 * can travel in an Android Parcel. The Creator rebuilds an instance by reading the four strings
 * back in the same order writeToParcel writes them, and equals, hashCode and toString all cover
 * the four fields. One shared empty instance is kept, reachable statically through empty() or
 * through the companion's getEmpty().
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntentData implements Parcelable {
    public static final Parcelable.Creator<IntentData> CREATOR = new Creator();
    public static final Companion COMPANION = new Companion(null);
    /**
     * Built once when the class loads; empty() and the companion both hand out this same object
     * rather than a new one.
     */
    private static final IntentData EMPTY = new IntentData("", "", "", null);
    private final String accountId;
    private final String clientSecret;
    private final String publishableKey;
    private final String sourceId;

    /**
     * Only the first three values go through Intrinsics.invokeSuspend before storing; accountId
     * does not, and the hash and equality code treat it as nullable.
     */
    public IntentData(String clientSecret, String sourceId, String publishableKey, String accountId) {
        Intrinsics.invokeSuspend(clientSecret, "");
        Intrinsics.invokeSuspend(sourceId, "");
        Intrinsics.invokeSuspend(publishableKey, "");
        this.clientSecret = clientSecret;
        this.sourceId = sourceId;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    public static final IntentData empty() {
        return EMPTY;
    }

    public final String getClientSecret() {
        return this.clientSecret;
    }

    public final String getSourceId() {
        return this.sourceId;
    }

    public final String getPublishableKey() {
        return this.publishableKey;
    }

    public final String getAccountId() {
        return this.accountId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.invokeSuspend(dest, "");
        // This order is the parcel layout: the Creator reads the strings back in exactly this
        // sequence, so reordering either side swaps values between fields.
        dest.writeString(this.clientSecret);
        dest.writeString(this.sourceId);
        dest.writeString(this.publishableKey);
        dest.writeString(this.accountId);
    }

    @Override
    public String toString() {
        return "IntentData(clientSecret=" + this.clientSecret + ", sourceId=" + this.sourceId + ", publishableKey=" + this.publishableKey + ", accountId=" + this.accountId + ")";
    }

    @Override
    public int hashCode() {
        int result = this.clientSecret.hashCode();
        int sourceIdHash = this.sourceId.hashCode();
        int publishableKeyHash = this.publishableKey.hashCode();
        String accountId = this.accountId;
        // With field hashes a, b, c and a null accountId the result is ((a*31+b)*31+c)*31+0.
        return ((result * 31 + sourceIdHash) * 31 + publishableKeyHash) * 31 + (accountId == null ? 0 : accountId.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentData)) {
            return false;
        }
        IntentData intentData = (IntentData) other;
        if (!Intrinsics.areEqual((Object) this.clientSecret, (Object) intentData.clientSecret) || !Intrinsics.areEqual((Object) this.sourceId, (Object) intentData.sourceId) || !Intrinsics.areEqual((Object) this.publishableKey, (Object) intentData.publishableKey) || !Intrinsics.areEqual((Object) this.accountId, (Object) intentData.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        // No special objects such as file descriptors are written, so the contents mask is 0.
        return 0;
    }

    public static final class Creator implements Parcelable.Creator {
        public final IntentData readFromParcel(Parcel parcel) {
            Intrinsics.invokeSuspend(parcel, "");
            // Java evaluates the arguments left to right, which matches the write order
            // clientSecret, sourceId, publishableKey, accountId.
            return new IntentData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        public final IntentData[] createArray(int size) {
            return new IntentData[size];
        }

        @Override
        public Object createFromParcel(Parcel in) {
            return readFromParcel(in);
        }

        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final IntentData getEmpty() {
            return IntentData.empty();
        }
    }
}
