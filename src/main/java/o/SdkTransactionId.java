package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.UUID;

/**
 * The 3DS2 SDK's transaction id (one string), written from its callers (ChallengeViewArgs.sdkTransId, the
 * challenge request's id). SdkTransactionConfig and AuthenticationRequestParameters name the same type
 * stopForeground. Companion.create() gives a new random id, as o/IntentCall makes one for each challenge.
 */
public class SdkTransactionId implements Parcelable {
    public static final Companion Companion = new Companion();

    public static final Parcelable.Creator<SdkTransactionId> CREATOR = new Parcelable.Creator<SdkTransactionId>() {
        @Override
        public SdkTransactionId createFromParcel(Parcel parcel) {
            return new SdkTransactionId(parcel.readString());
        }

        @Override
        public SdkTransactionId[] newArray(int size) {
            return new SdkTransactionId[size];
        }
    };

    private final String value;

    public SdkTransactionId(String value) {
        Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SdkTransactionId && this.value.equals(((SdkTransactionId) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }

    public static final class Companion {
        private Companion() {
        }

        public SdkTransactionId create() {
            return new SdkTransactionId(UUID.randomUUID().toString());
        }
    }
}
